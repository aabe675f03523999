// Stand-in: androidx.collection's ObjectList sub-list: the range fromIndex..toIndex of a list,
// reading and writing through to it.
package app.core;

import java.util.AbstractList;
import java.util.List;

/**
 * No index is checked against the range, so get(size()) reads the parent's next element rather
 * than throwing.
 */
public final class SubList extends AbstractList {
    public final List list;
    public final int fromIndex;
    public int toIndex;

    public SubList(List list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        return list.get(fromIndex + index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(fromIndex + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(fromIndex + index, element);
        toIndex++;
    }

    @Override
    public Object remove(int index) {
        toIndex--;
        return list.remove(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
