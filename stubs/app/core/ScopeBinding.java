// Stand-in: androidx.collection's IndexBasedArrayIterator, the base of ScopeHolder (the first commit's
// name for it; kind 0 walks a map's keys): walks the keys of the map it is bound to by index, and a
// remove writes through to the map.
package app.core;

import java.util.Iterator;

public class ScopeBinding implements Iterator {
    public final Object scope;
    public int index;

    public ScopeBinding(Object scope) {
        this.scope = scope;
    }

    @Override
    public boolean hasNext() {
        return index < ((IndexedMap) scope).count;
    }

    @Override
    public Object next() {
        return ((IndexedMap) scope).keyAt(index++);
    }

    @Override
    public void remove() {
        ((IndexedMap) scope).removeAt(--index);
    }
}
