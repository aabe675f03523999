// Stand-in: the first commit's other name of the holder of Arrangement.Top (see AlignmentTokens).
package app.core;

public final class Arrangements {
    public static final VerticalArrangement TOP = AlignmentTokens.TOP;

    private Arrangements() {
    }
}
