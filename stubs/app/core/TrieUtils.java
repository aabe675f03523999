// Stand-in: kotlinx.collections.immutable's trie helper (as Compose runtime copies it): the 5-bit slot
// of an index at a trie level.
package app.core;

public final class TrieUtils {
    private TrieUtils() {
    }

    public static int indexSegment(int index, int shift) {
        return index >> shift & 31;
    }
}
