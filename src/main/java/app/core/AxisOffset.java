/*
 * Shrinks a packed 2-D offset toward zero by n2 along a measure picked by kind: 0 uses the vector
 * length, 1 the x component, and any other value the y component. axisValue returns the same
 * measure that deltaOffset reduces.
 */
package app.core;

public final class AxisOffset implements TaggedMarker {

    public final int kind;

    public final long deltaOffset(final long n, final float n2) {
        final int kind = this.kind;
        if (kind == 0) {
            final float axisValue = this.axisValue(n);
            // The offset is divided by its length to get a unit direction, which is scaled by n2
            // and subtracted; e.g. (3,4) with n2 = 1 has length 5 and gives (3,4) − (0.6,0.8) =
            // (2.4,3.2).
            return Offset.minus(n, Offset.times(FloatFormat.pack(Offset.getX(n) / axisValue, Offset.getY(n) / axisValue), n2));
        }
        if (kind != 1) {
            // signum keeps the step pointing toward zero, e.g. y = −5 with n2 = 2 gives −3; the
            // result is not clamped, so y = 1 with n2 = 2 gives −1.
            final float h = Offset.getY(n) - Math.signum(Offset.getY(n)) * n2;
            return FloatFormat.pack(Offset.getX(n), h);
        }
        final float h2 = Offset.getX(n) - Math.signum(Offset.getX(n)) * n2;
        return FloatFormat.pack(h2, Offset.getY(n));
    }

    public final float axisValue(final long n) {
        final int kind = this.kind;
        if (kind == 0) {
            return Offset.getDistance(n);
        }
        if (kind != 1) {
            return Math.abs(Offset.getY(n));
        }
        return Math.abs(Offset.getX(n));
    }

    public AxisOffset(final int kind) {
        this.kind = kind;
    }
}
