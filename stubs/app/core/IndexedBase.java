// Stand-in: the base class of an index-carrying value (Kotlin's IndexedValue and its kin).
package app.core;

public class IndexedBase {
    public int index;

    public IndexedBase() {
    }

    public IndexedBase(int index) {
        this.index = index;
    }
}
