/*
 * Immutable value with both flags true and overflowMode set to Inherit. The only constructor sets
 * these same values, so every instance equals every other.
 */
package app.core;

/**
 * Two flags and a SecureMode, fixed at construction and compared by value.
 */
public final class ToggleState {
    public final boolean clipToBounds;
    public final boolean enabled;
    public final SecureMode overflowMode;

    public ToggleState() { this.overflowMode = SecureMode.Inherit; this.clipToBounds = true; this.enabled = true; }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof ToggleState)) return false;
        ToggleState v1 = (ToggleState) p1;
        if (this.clipToBounds != v1.clipToBounds) return false;
        if (this.enabled != v1.enabled) return false;
        return this.overflowMode == v1.overflowMode;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, plus two constant true terms, so
        // equal states always give equal hashes.
        int hash = Boolean.hashCode(this.clipToBounds) * 31;
        hash = HashUtils.combine(this.enabled, hash, 31);
        int v2 = HashUtils.combine(true, (this.overflowMode.hashCode() + hash) * 31, 31);
        return Boolean.hashCode(true) + v2;
    }
}
