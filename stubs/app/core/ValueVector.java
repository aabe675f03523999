// Stand-in for Compose runtime's MutableVector as read by field: its elements and how many are used.
package app.core;

public final class ValueVector {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) elements = java.util.Arrays.copyOf(elements, size * 2);
        elements[size++] = element;
    }
}
