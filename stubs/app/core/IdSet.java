// Stand-in: androidx.collection's MutableIntSet, also Compose runtime's SnapshotIdSet (the ids a
// snapshot does not see): a set of ints, the first count slots of items; as a scope it is its own, so
// a ScopeHolder bound to it walks its ids.
package app.core;

import java.util.Arrays;

public class IdSet extends SecondaryScope {
    public int[] items;
    public int count;

    public IdSet() {
        this(0);
    }

    public IdSet(int initialCapacity) {
        super();
        this.items = new int[Math.max(initialCapacity, 1)];
    }

    public boolean contains(int value) {
        for (int i = 0; i < count; i++) {
            if (items[i] == value) return true;
        }
        return false;
    }

    public boolean add(int value) {
        if (contains(value)) return false;
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = value;
        return true;
    }

    public boolean add(Object value) {
        return add(((Number) value).intValue());
    }

    public boolean remove(int value) {
        for (int i = 0; i < count; i++) {
            if (items[i] == value) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                count--;
                return true;
            }
        }
        return false;
    }
}
