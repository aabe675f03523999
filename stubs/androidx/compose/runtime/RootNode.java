// Stand-in for the root that Jetpack Compose's host view gives a composition: holds the top-level
// nodes in order.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import app.core.ListEditor;

public class RootNode implements ListEditor {
    public final ArrayList<Object> children = new ArrayList<>();

    @Override
    public void insertAt(int position, Object element) {
        children.add(position, element);
    }

    @Override
    public void add(Object value) {
        children.add(value);
    }

    @Override
    public void setAt(int index, Object element) {
        children.set(index, element);
    }

    @Override
    public void clear() {
        children.clear();
    }

    /** Moves itemCount children from fromIndex to toIndex (an index before the move). */
    @Override
    public void moveRange(int fromIndex, int toIndex, int itemCount) {
        moveItems(children, fromIndex, toIndex, itemCount);
    }

    @Override
    public Object snapshot() {
        return new ArrayList<>(children);
    }

    @Override
    public void removeRange(int start, int endExclusive) {
        children.subList(start, endExclusive).clear();
    }

    @Override
    public void commit() {
    }

    /** Applier.move's rule for a list: items move as a block; toIndex counts them still in place. */
    public static void moveItems(List<Object> list, int fromIndex, int toIndex, int count) {
        int dest = fromIndex > toIndex ? toIndex : toIndex - count;
        List<Object> range = list.subList(fromIndex, fromIndex + count);
        ArrayList<Object> moved = new ArrayList<>(range);
        range.clear();
        list.addAll(dest, moved);
    }
}
