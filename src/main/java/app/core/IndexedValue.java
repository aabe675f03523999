/*
 * Immutable pair of an int index and an arbitrary value, extending IndexedBase.
 */
package app.core;

public final class IndexedValue extends IndexedBase {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }
}
