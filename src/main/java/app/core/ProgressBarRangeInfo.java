/*
 * Immutable description of a progress bar: its current value, range and step count, compared and
 * hashed field by field. DEFAULT is 0 inside the range 0..0 with no steps.
 */
package app.core;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new FloatSpan(0.0f, 0.0f), 0);
    public final float current;
    public final int steps;
    public final FloatSpan range;

    public ProgressBarRangeInfo(float current, FloatSpan range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The double negation means: throw when current is NaN. Infinities are accepted.
        if (!(!Float.isNaN(current))) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo otherInfo = (ProgressBarRangeInfo) other;
        if (this.current != otherInfo.current || !ComposerEquality.equal(this.range, otherInfo.range)) {
            return false;
        }
        return this.steps == otherInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Mixes current, range and steps with multiplier 31, using the same fields that equals
        // compares.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendEnd(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range).append(", steps="), this.steps, ')');
    }
}
