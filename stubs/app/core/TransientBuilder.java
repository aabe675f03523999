// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder: a mutable copy of a persistent
// list whose build() gives a new persistent list of its elements (up to 32 a small vector, more a
// PersistentVector).
package app.core;

import java.util.AbstractList;
import java.util.ArrayList;

public final class TransientBuilder extends AbstractList {
    public final PersistentList vector;
    public final Object[] root;
    public final Object[] tail;
    public final int shift;
    private final ArrayList elements;

    public TransientBuilder(PersistentList vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.shift = shift;
        // Root, tail and shift are only stored, and the elements are copied into an ArrayList. The
        // library's builder edits the vector's trie nodes in place.
        this.elements = new ArrayList(vector);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return elements.remove(index);
    }

    public void applyUpdate(UnaryFunction updateFunction) {
        updateFunction.invoke(this);
    }

    public PersistentList build() {
        int size = elements.size();
        if (size <= 32) {
            return new SingletonPersistentList(elements.toArray());
        }
        Object[] newTail = new Object[32];
        newTail[0] = elements.get(32);
        PersistentList result = new PersistentVector(33, 0, elements.subList(0, 32).toArray(), newTail);
        for (int i = 33; i < size; i++) {
            result = result.addElement(elements.get(i));
        }
        return result;
    }
}
