/*
 * Immutable rectangle with four corner radii, held as packed long values and read through
 * CornerRadiusValue. equals and hashCode cover all eight fields. toString shortens its output when
 * all four corners match.
 */
package app.core;

public final class RoundRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * The corners run clockwise from top left, the same order the constructor takes them in.
     */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        long j = CornerRadiusValue.ZERO;
        ComposeUtils.cornerRadius(CornerRadiusValue.getX(j), CornerRadiusValue.getY(j));
    }

    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeft = j;
        this.topRight = j2;
        this.bottomRight = j3;
        this.bottomLeft = j4;
    }

    /**
     * There is no check that bottom is at least top, so top 10 and bottom 4 give a height of -6.
     * Width behaves the same way.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RoundRect)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so rects
            // that differ only in the sign of a zero edge are unequal.
            if (Float.compare(this.left, ((RoundRect) other).left) != 0) {
                return false;
            }
            if (Float.compare(this.top, ((RoundRect) other).top) != 0) {
                return false;
            }
            if (Float.compare(this.right, ((RoundRect) other).right) != 0) {
                return false;
            }
            if (Float.compare(this.bottom, ((RoundRect) other).bottom) != 0) {
                return false;
            }
            if (!CornerRadiusValue.equalsValue(this.topLeft, ((RoundRect) other).topLeft)) {
                return false;
            }
            if (!CornerRadiusValue.equalsValue(this.topRight, ((RoundRect) other).topRight)) {
                return false;
            }
            if (!CornerRadiusValue.equalsValue(this.bottomRight, ((RoundRect) other).bottomRight)) {
                return false;
            }
            return CornerRadiusValue.equalsValue(this.bottomLeft, ((RoundRect) other).bottomLeft);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Edges fold in the order left, top, right, bottom, starting from Float.hashCode(left)
        // times 31, with each step taking the running hash and 31. The corners follow clockwise,
        // and bottomLeft's Long.hashCode is added last.
        int hash = ComposerHelper.hashFloat(this.bottom,
                ComposerHelper.hashFloat(this.right,
                        ComposerHelper.hashFloat(this.top,
                                Float.hashCode(this.left) * 31, 31), 31), 31);
        int i = CornerRadiusValue.stability;
        return Long.hashCode(this.bottomLeft) +
                ActionLambdaFactory.hashLong(this.bottomRight,
                        ActionLambdaFactory.hashLong(this.topRight,
                                ActionLambdaFactory.hashLong(this.topLeft,
                                        hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long j = this.topLeft;
        long j2 = this.topRight;
        // This holds only whether topLeft equals topRight. allEqual then chains topRight to
        // bottomRight and bottomRight to bottomLeft.
        boolean isCircular = CornerRadiusValue.equalsValue(j, j2);
        long j3 = this.bottomRight;
        long j4 = this.bottomLeft;
        boolean allEqual = isCircular && CornerRadiusValue.equalsValue(j2, j3) && CornerRadiusValue.equalsValue(j3, j4);
        StringBuilder sb = new StringBuilder();
        StringBuilder lhs1 = sb.append(BitUtils.formatFloat(this.left))
                .append(", ")
                .append(BitUtils.formatFloat(this.top))
                .append(", ")
                .append(BitUtils.formatFloat(this.right))
                .append(", ");
        StringBuilder rect = lhs1.append(BitUtils.formatFloat(this.bottom));
        
        // Each corner is listed when any corner differs. When all match, a single radius is shown
        // if the top-left x equals its y; otherwise that corner's x and y are shown.
        if (!allEqual) {
            StringBuilder combined = rect.append(", topLeft=")
                    .append(CornerRadiusValue.asString(j))
                    .append(", topRight=")
                    .append(CornerRadiusValue.asString(j2))
                    .append(", bottomRight=")
                    .append(CornerRadiusValue.asString(j3))
                    .append(", bottomLeft=")
                    .append(CornerRadiusValue.asString(j4));
            // The prefix is inserted at index 0 after the body is built, so the result opens with
            // it, followed by the four edges.
            combined.insert(0, "RoundRect(rect=");
            lhs1 = combined.append(")");
        } else if (CornerRadiusValue.getX(j) == CornerRadiusValue.getY(j)) {
            StringBuilder combined = rect.append(", radius=")
                    .append(BitUtils.formatFloat(CornerRadiusValue.getX(j)));
            combined.insert(0, "RoundRect(rect=");
            lhs1 = combined.append(")");
        } else {
            StringBuilder combined = rect.append(", x=")
                    .append(BitUtils.formatFloat(CornerRadiusValue.getX(j)))
                    .append(", y=")
                    .append(BitUtils.formatFloat(CornerRadiusValue.getY(j)));
            combined.insert(0, "RoundRect(rect=");
            lhs1 = combined.append(")");
        }
        return lhs1.toString();
    }
}
