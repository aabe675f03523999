// Stand-in for Jetpack Compose's LayoutNode (minified androidx.compose.ui.node.a): a node of the UI
// tree with its children, modifier chain, measure policy, composition locals and key hash. Measuring,
// placing and drawing are not done here.
package androidx.compose.ui.node;

import app.core.EmptyModifier;
import app.core.Modifier;
import java.util.ArrayList;
import java.util.List;

public class a {
    public final boolean isVirtual;
    public final int id;
    private static int nextId = 1;
    public a parent;
    public final List<a> children = new ArrayList<>();
    private Modifier modifier = EmptyModifier.EMPTY;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object density;
    public int compositeKeyHash;
    public boolean attached;
    public boolean needsRemeasure;
    public boolean needsRelayout;

    /** (isVirtual, id, default mask) as NodeFactory calls it; every node gets its own id. */
    public a(boolean isVirtual, int semanticsId, int mask) {
        this.isVirtual = isVirtual;
        this.id = nextId++;
    }

    public a() {
        this(false, 0, 3);
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? EmptyModifier.EMPTY : modifier;
    }

    public List<a> getChildren() {
        return children;
    }

    public a getParent() {
        return parent;
    }

    public void insertAt(int index, a child) {
        if (child.parent != null) throw new IllegalStateException("node already has a parent: " + child);
        child.parent = this;
        child.attached = attached;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            a child = children.remove(i);
            child.parent = null;
            child.setAttached(false);
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Marks this node and its subtree as part of a live tree (the root is attached by its owner). */
    public void setAttached(boolean attached) {
        this.attached = attached;
        for (a child : children) child.setAttached(attached);
    }

    /** isAttached */
    public boolean ac() {
        return attached;
    }

    /** requestRemeasure */
    public void ao(boolean forceRequest) {
        needsRemeasure = true;
    }

    /** requestRelayout */
    public void am(boolean forceRequest) {
        needsRelayout = true;
    }

    @Override
    public String toString() {
        return "LayoutNode@" + id + "(children=" + children.size() + ", modifier=" + modifier + ")";
    }
}
