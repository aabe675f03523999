// Stand-in for Jetpack Compose runtime's IdentityArraySet: a set kept in an array read up to size.
package app.core;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class ArraySet extends AbstractSet {
    public Object[] values = new Object[16];
    public int size;

    @Override
    public boolean add(Object value) {
        for (int i = 0; i < size; i++) if (values[i] == value) return false;
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
        return true;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
