/*
 * Float rectangle that intersect shrinks in place and isEmpty tests.
 */
package app.core;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Keeps the overlap: (0,0,10,10) intersected with (5,5,20,20) becomes (5,5,10,10); with
     * (20,0,30,10), left 20 passes right 10, so isEmpty returns true.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + FloatFormat.format(left) + ", " + FloatFormat.format(top) + ", " + FloatFormat.format(right) + ", " + FloatFormat.format(bottom) + ')';
    }
}
