// Stand-in for Jetpack Compose's MutableVector: a growable array of items. The first commit reads
// the array and size under two names each (content/h, size/j); both are kept equal.
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * A growable array that works like Compose's MutableVector: it doubles capacity when full, shifts
 * elements on insert and remove, and nulls freed slots. Every write to the array or the size goes
 * through setContent or setSize, so the alias fields h and j stay equal to content and size. Each
 * one-letter method only calls the named method next to it.
 */
public final class ObjectList {
    public Object[] content;
    public Object[] h;
    public int size;
    public int j;

    public ObjectList(Object[] content) {
        setContent(content);
        setSize(0);
    }

    private void setContent(Object[] array) {
        content = array;
        h = array;
    }

    private void setSize(int value) {
        size = value;
        j = value;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) setContent(Arrays.copyOf(content, Math.max(capacity, content.length * 2)));
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        setSize(size + 1);
        return true;
    }

    public boolean b(Object element) {
        return add(element);
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        setSize(size + 1);
    }

    public void a(int index, Object element) {
        add(index, element);
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) return false;
        int count = elements.size();
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        int i = index;
        for (Object element : elements) content[i++] = element;
        setSize(size + count);
        return true;
    }

    public boolean d(int index, Collection elements) {
        return addAll(index, elements);
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        setSize(0);
    }

    public void f() {
        clear();
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) return i;
        }
        return -1;
    }

    public int i(Object element) {
        return indexOf(element);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean g(Object element) {
        return contains(element);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean j() {
        return isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        setSize(size - 1);
        content[size] = null;
        return removed;
    }

    public Object m(int index) {
        return removeAt(index);
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public boolean l(Object element) {
        return remove(element);
    }

    public Object set(int index, Object element) {
        Object previous = content[index];
        content[index] = element;
        return previous;
    }

    public Object o(int index, Object element) {
        return set(index, element);
    }
}
