// Stand-in for Jetpack Compose's TextRangeKt: TextRange(start, end) packed in a long (start high).
package app.core;

public final class TextRanges {
    public static final long ZERO = 0L;
    public static final int ZERO_INT = (int) ZERO;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
