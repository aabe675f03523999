// Stand-in: Guava's RegularImmutableMap entry set: size pairs in a flat array, keyOffset naming the
// key slot of each pair.
package app.core;

public final class PairStore {
    public final Object[] entries;
    public final int keyOffset;
    public final int size;

    public PairStore(Object[] entries, int keyOffset, int size) {
        this.entries = entries;
        this.keyOffset = keyOffset;
        this.size = size;
    }
}
