// Stand-in: androidx.collection's IndexBasedArrayIterator, the base of ScopeHolder (the first commit's
// name for it; kind 0 walks a map's keys, kind 2 an IdSet's ids): walks the keys of the map, or the
// ids of the set, it is bound to by index, and a remove writes through to the map.
package app.core;

import java.util.Iterator;

public class ScopeBinding implements Iterator, IdIterator {
    public final Object scope;
    public int index;

    public ScopeBinding(Object scope) {
        this.scope = scope;
    }

    @Override
    public boolean hasNext() {
        if (scope instanceof IdSet) return index < ((IdSet) scope).count;
        return index < ((IndexedMap) scope).count;
    }

    @Override
    public Object next() {
        if (scope instanceof IdSet) return ((IdSet) scope).items[index++];
        return ((IndexedMap) scope).keyAt(index++);
    }

    @Override
    public void remove() {
        ((IndexedMap) scope).removeAt(--index);
    }
}
