// Stand-in for Jetpack Compose's IdentityArraySet: a set that compares its items by identity, kept in
// an array (values[0 until size]) that callers may read directly.
package app.core;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class IdentitySet extends AbstractSet<Object> {
    public Object[] values = new Object[16];
    public int size;

    @Override
    public boolean add(Object item) {
        if (contains(item)) return false;
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        // Appends in insertion order and checks membership by a linear scan, unlike Compose's
        // IdentityArraySet, which keeps values sorted by identity hash code and finds them by
        // binary search.
        values[size++] = item;
        return true;
    }

    @Override
    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (values[i] == item) return true;
        }
        return false;
    }

    @Override
    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public Object next() {
                if (next >= size) throw new NoSuchElementException();
                return values[next++];
            }

            @Override
            public void remove() {
                System.arraycopy(values, next, values, next - 1, size - next);
                values[--size] = null;
                next--;
            }
        };
    }
}
