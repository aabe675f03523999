// Stand-in for Jetpack Compose's Stroke draw style: the line width and the miter, cap and join it keeps.
package app.core;

public final class StrokeStyle implements StrokeSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) $default */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
