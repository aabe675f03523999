// Stand-in for Compose UI's geometry Rect: left, top, right and bottom.
package app.core;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect moved by a packed offset. */
    public Bounds translate(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
