// Stand-in for Brush.linearGradient's default end points (the first commit's holder GradientOffsets):
// from Offset.Zero to Offset.Infinite.
package app.core;

public final class GradientOffsets {
    public static final long START = Offset.ZERO;
    public static final long END = Offset.INFINITE;

    private GradientOffsets() {
    }
}
