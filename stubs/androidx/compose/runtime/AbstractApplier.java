// Stand-in for Jetpack Compose's AbstractApplier: walks a tree of nodes from a root. A node's
// children are changed through the node itself, which implements ListEditor for them
// (insertAt, moveRange, removeRange, clear). In this applier (a ListEditor too) add(node) goes down
// to node, commit() goes back up, snapshot() is the current node.
package androidx.compose.runtime;

import java.util.ArrayList;

import app.core.Applier;
import app.core.ListEditor;
import app.core.UiApplier;

public class AbstractApplier implements ListEditor, Applier, UiApplier {
    public final Object root;
    private Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public AbstractApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    private ListEditor children() {
        return (ListEditor) current;
    }

    @Override
    public void insertAt(int position, Object element) {
        children().insertAt(position, element);
    }

    /** Goes down to node (Applier.down). */
    @Override
    public void add(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void setAt(int index, Object element) {
        children().insertAt(index, element);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        children().clear();
    }

    @Override
    public void moveRange(int fromIndex, int toIndex, int itemCount) {
        children().moveRange(fromIndex, toIndex, itemCount);
    }

    /** The current node (Applier.current). */
    @Override
    public Object snapshot() {
        return current;
    }

    @Override
    public void removeRange(int start, int endExclusive) {
        children().removeRange(start, endExclusive);
    }

    /** Goes back up to the parent node (Applier.up). */
    @Override
    public void commit() {
        current = stack.remove(stack.size() - 1);
    }
}
