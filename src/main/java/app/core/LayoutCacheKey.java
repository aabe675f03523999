/*
 * Value key over a SecureMode and two flags. equals requires the same target instance and matching
 * isEnabled and isClipped, and hashCode mixes all three so equal keys hash alike.
 */
package app.core;

public final class LayoutCacheKey {
    public final SecureMode target;
    public final boolean isEnabled;
    public final boolean isClipped;

    public LayoutCacheKey(SecureMode target, boolean isEnabled, boolean isClipped) {
        this.target = target;
        this.isEnabled = isEnabled;
        this.isClipped = isClipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutCacheKey)) {
            return false;
        }
        LayoutCacheKey other = (LayoutCacheKey) o;
        if (this.target != other.target) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        return this.isClipped == other.isClipped;
    }

    @Override
    public final int hashCode() {
        // target.hashCode is called directly, so target must be non-null when hashing, though
        // equals accepts null.
        int result = this.target.hashCode();
        return Boolean.hashCode(this.isClipped) + StringFormatter.combine(this.isEnabled, result * 31, 31);
    }
}
