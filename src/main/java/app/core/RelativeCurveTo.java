/*
 * Immutable path command holding two pairs of relative control offsets, with value equality and
 * hashing over all four floats.
 */
package app.core;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final String toString() {
        // The label printed is RelativeReflectiveCurveTo, so logs show that text rather than the
        // class name.
        return ComposerHelper.appendAndClose(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the fixed order dx1, dy1, dx2, dy2 with multiplier 31, matching
        // the fields that equals compares.
        int i = Float.hashCode(this.dx1) * 31;
        int hash1 = ComposerHelper.mixHash(this.dy1, i, 31);
        int hash2 = ComposerHelper.mixHash(this.dx2, hash1, 31);
        return Float.hashCode(this.dy2) + hash2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0;
    }
}
