/*
 * Immutable pair of a cached value and its expiry time, with value-based equality: two entries are
 * equal when ComposerEquality.m accepts their data and their expireAt values match.
 */
package app.core;


public final class CacheEntry {
    public final Object data;
    public final long expireAt;

    public CacheEntry(Object data, long expireAt) {
        this.data = data;
        this.expireAt = expireAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) other;
        return ComposerEquality.m(this.data, entry.data) && this.expireAt == entry.expireAt;
    }

    @Override
    public final int hashCode() {
        Object value = this.data;
        // Null data contributes 0, so an entry with null data and expireAt 5 hashes to
        // Long.hashCode(5), which is 5.
        return Long.hashCode(this.expireAt) + ((value == null ? 0 : value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(data=" + this.data + ", expireAt=" + this.expireAt + ")";
    }
}
