// Stand-in for Jetpack Compose's LayoutNode (minified androidx.compose.ui.node.a): a node of the UI
// tree with its children, modifier chain, measure policy, composition locals and key hash. Measuring,
// placing and drawing are not done here.
package androidx.compose.ui.node;

import androidx.compose.runtime.RootNode;
import app.core.EmptyModifier;
import app.core.ListEditor;
import app.core.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Its children change through ListEditor, as the runtime's applier asks (see AbstractApplier). */
public class a implements ListEditor {
    public final boolean isVirtual;
    public final int id;
    private static int nextId = 1;
    public a parent;
    /** The root of the lookahead scope this node is in; null outside one. */
    public a lookaheadRoot;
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

    @Override
    public void insertAt(int index, Object element) {
        a child = (a) element;
        if (child.parent != null) throw new IllegalStateException("node already has a parent: " + child);
        child.parent = this;
        child.setAttached(attached);
        children.add(index, child);
    }

    @Override
    public void add(Object element) {
        insertAt(children.size(), element);
    }

    @Override
    public void setAt(int index, Object element) {
        removeRange(index, index + 1);
        insertAt(index, element);
    }

    @Override
    public void removeRange(int start, int endExclusive) {
        for (int i = endExclusive - 1; i >= start; i--) {
            a child = children.remove(i);
            child.parent = null;
            child.setAttached(false);
        }
    }

    @Override
    public void moveRange(int fromIndex, int toIndex, int itemCount) {
        RootNode.moveItems((List) children, fromIndex, toIndex, itemCount);
    }

    @Override
    public void clear() {
        removeRange(0, children.size());
    }

    @Override
    public Object snapshot() {
        return new ArrayList<>(children);
    }

    @Override
    public void commit() {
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

    public boolean needsRedraw;

    /** invalidateLayer: the node's drawing is out of date. */
    public void aa() {
        needsRedraw = true;
    }

    /** forceRemeasure */
    public void j() {
        needsRemeasure = true;
    }

    /** requestRemeasure$default */
    public static void an(a node, boolean forceRequest, int mask) {
        node.ao(forceRequest);
    }

    /** requestLookaheadRemeasure$default (no lookahead here: a remeasure) */
    public static void ap(a node, boolean forceRequest, int mask) {
        node.ao(forceRequest);
    }

    @Override
    public String toString() {
        return "LayoutNode@" + id + "(children=" + children.size() + ", modifier=" + modifier + ")";
    }

    /** The node's modifier-node chain (nodes), and the view that owns it once attached. */
    public final app.core.NodeChain ac = new app.core.NodeChain();
    public Object owner;

    /** The layout delegate (its measure-pass delegate p), the lookahead placement state, the owner. */
    public final app.core.NodeChain ad = new app.core.NodeChain();
    public app.core.PlacementInfo ao;
    public app.core.NodeOwner p;
    /** Queued for a relayout by its owner. */
    public boolean ai;

    {
        ad.p = new app.core.NodePlacer(new app.core.ChildLayoutState(this));
        ad.o = ad.p;
    }

    /** The children as a vector (MutableVector of _children). */
    public app.core.ObjectVector u() {
        return new app.core.ObjectVector(children.toArray(), children.size());
    }

    /** The children as a list. */
    public List<a> m() {
        return children;
    }
}
