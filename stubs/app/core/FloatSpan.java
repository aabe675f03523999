// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats; the library keeps the class internal).
package app.core;

/**
 * Unlike Kotlin's ClosedFloatRange, this class implements no ClosedFloatingPointRange, so it has
 * no lessThanOrEquals and can't be passed where that range type is expected.
 */
public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatSpan)) return false;
        FloatSpan o = (FloatSpan) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && endInclusive == o.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
