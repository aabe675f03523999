// Stand-in: kotlinx.collections.immutable's PersistentVectorIterator: a read-only list iterator over
// a vector's trie of 32-element leaves (levels deep) and its tail.
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class VectorListIterator implements ListIterator {
    public int index;
    public final int size;
    public final int level;
    public final Object[] root;
    public final Object[] tail;

    public VectorListIterator(int index, int size, int level, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.level = level;
        this.root = root;
        this.tail = tail;
    }

    private Object elementAt(int i) {
        if (i >= (size - 1 & -32)) {
            return tail[i & 31];
        }
        Object[] node = root;
        for (int shift = (level - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[TrieUtils.indexSegment(i, shift)];
        }
        return node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
