/*
 * Maps a value through the owning RangeSpec in one of two directions. Kind 0 applies the encode
 * transform and then clamps the result to min..max; any other kind clamps the input first and then
 * applies the decode transform, so only kind 0's output is held inside the range.
 */
package app.core;

public final class ScaledMapping implements DoubleTransform {

    public final int kind;
    public final RangeSpec owner;

    @Override
    public final double transform(final double n) {
        final int kind = this.kind;
        final RangeSpec rangeSpec = this.owner;
        switch (kind) {
            case 0:
                return MathUtils.clamp(rangeSpec.encodeTransform.transform(n), rangeSpec.min, rangeSpec.max);
            default:
                return rangeSpec.decodeTransform.transform(MathUtils.clamp(n, rangeSpec.min, rangeSpec.max));
        }
    }

    public ScaledMapping(final RangeSpec rangeSpec, final int kind) {
        this.kind = kind;
        this.owner = rangeSpec;
    }
}
