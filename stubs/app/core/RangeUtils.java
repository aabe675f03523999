// Stand-in: a holder of TextRange(start, end); hands on to TextRanges.pack.
package app.core;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
