// Stand-in: Compose UI's Stroke draw style (minified lk2): width, miter, cap and join as given (the path effect,
// mask 16, is left at its default, none).
package app.core;

public final class lk2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public lk2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
