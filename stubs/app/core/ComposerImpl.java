// Stand-in for Jetpack Compose's ComposerImpl (with the composition it drives): groups are kept as a
// tree matched by key on every pass, with their remember slots; restart groups hold a
// RecomposeScope that runs again on the main looper when a state it read is written; nodes are
// created through a factory and kept in a tree through the applier (a ListEditor).
// The first commit reads some fields under several names (inserting/ao/isInserting,
// compoundKeyHash/ap/..., applier/a/nodeApplier); they are kept equal.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, UiComposerImpl, ComposeTarget, c.ns {
    /** The composer composing on this thread, if any: state reads are recorded for its scope. */
    static final ThreadLocal<ComposerImpl> ACTIVE = new ThreadLocal<>();

    /** A group of the composition: key, slots, child groups, and the node of a node group. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int depth;
        boolean isNode;
        Object node;
        RecomposeScope scope;
        PersistentCompositionLocalMap locals;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The nodes this node group's node holds, in order, as last applied. */
        ArrayList<Object> appliedNodes;
        // State of a pass through this group.
        int cursor;
        int slotCursor;
        boolean inserted;
        boolean savedInserting;
        int hashBefore;
        boolean providersChanged;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private final Group root;
    private Group current;
    private final PersistentCompositionLocalMap parentLocals;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int providersInvalid;
    private Function2 content;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public SlotReader reader = new SlotReader(this);
    public final IntStack insertStack = new IntStack(this);
    public final ListEditor applier;
    public final ListEditor a;
    public final ListEditor nodeApplier;
    public boolean inserting;
    public boolean ao;
    public boolean isInserting;
    public int compoundKeyHash;
    public int ap;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundHash;

    public ComposerImpl(ListEditor applier) {
        this(applier, PersistentCompositionLocalMap.EMPTY);
    }

    public ComposerImpl(ListEditor applier, PersistentCompositionLocalMap parentLocals) {
        this.applier = applier;
        this.a = applier;
        this.nodeApplier = applier;
        this.parentLocals = parentLocals;
        root = new Group(0, null, null);
        root.isNode = true;
        root.node = applier.snapshot();
    }

    // ---- composition entry points

    /** Composes content into the applier's root, replacing what an earlier call composed. */
    public void setContent(Function2 content) {
        this.content = content;
        runPass(() -> {
            setCurrent(root);
            root.cursor = 0;
            root.slotCursor = 0;
            setInserting(false);
            setCompoundKeyHash(0);
            composeRoot(this, 1);
            endGroupContents(root);
        });
    }

    // The content runs in a restart group of its own, so what it reads recomposes it.
    private Object composeRoot(Object composer, Object changed) {
        startRestartGroup(100);
        content.invoke(this, changed);
        RecomposeScope scope = endRestartGroup();
        scope.updateScope = this::composeRoot;
        return kotlin.Unit.INSTANCE;
    }

    /** Runs again every scope invalidated since the last pass, outermost first. */
    public void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (disposed || composing) return;
        runPass(() -> {
            while (true) {
                RecomposeScope next = null;
                synchronized (invalid) {
                    for (RecomposeScope s : invalid) {
                        if (next == null || s.group.depth < next.group.depth) next = s;
                    }
                    if (next == null) break;
                    invalid.remove(next);
                }
                if (next.disposed || next.updateScope == null) continue;
                recomposeScope(next);
            }
        });
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    // ---- the frame steps a Recomposer calls (ComposeTarget): a pass applies its node changes as it
    // runs and its remember callbacks and side effects when it ends, so nothing is left for
    // applyLateChanges and changesApplied; applyChanges dispatches whatever callbacks still wait.

    public boolean needsRecompose(IdentitySet values) {
        return hasInvalidations();
    }

    public void applyChanges() {
        dispatchRememberCallbacks();
    }

    public void applyLateChanges() {
    }

    public void changesApplied() {
    }

    /** Removes every group and node and forgets every remembered value. */
    public void dispose() {
        if (disposed) return;
        runPass(() -> {
            for (int i = root.children.size() - 1; i >= 0; i--) disposeGroup(root.children.remove(i));
            root.slots.clear();
            reconcile(root);
        });
        disposed = true;
    }

    private void runPass(Runnable body) {
        ComposerImpl previous = ACTIVE.get();
        ACTIVE.set(this);
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            ACTIVE.set(previous);
            setCurrent(null);
        }
        dispatchRememberCallbacks();
    }

    private void recomposeScope(RecomposeScope scope) {
        Group group = scope.group;
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) return;
        setCurrent(parent);
        parent.cursor = index;
        setInserting(false);
        setCompoundKeyHash(group.hashBefore);
        providersInvalid = 0;
        for (Group g = parent; g != null; g = g.parent) {
            if (g.providersChanged) providersInvalid++;
        }
        scope.updateScope.invoke(this, 1);
        Group nodeParent = parent;
        while (!nodeParent.isNode) nodeParent = nodeParent.parent;
        reconcile(nodeParent);
    }

    void invalidate(RecomposeScope scope) {
        if (disposed) return;
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) return;
            scheduled = true;
        }
        // Recomposition is posted straight to the main looper's handler, and only the first
        // invalidation before a pass posts. In Compose, an invalidation goes to the Recomposer,
        // which recomposes on its next frame.
        mainHandler.post(this::recompose);
    }

    // ---- groups

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        ArrayList<Group> children = parent.children;
        int index = parent.cursor;
        Group group = null;
        if (!inserting) {
            for (int j = index; j < children.size(); j++) {
                Group candidate = children.get(j);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (j != index) {
                        children.remove(j);
                        children.add(index, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            group.isNode = isNode;
            group.inserted = true;
            children.add(index, group);
        }
        parent.cursor = index + 1;
        group.cursor = 0;
        group.slotCursor = 0;
        group.savedInserting = inserting;
        group.hashBefore = compoundKeyHash;
        setCurrent(group);
        if (group.inserted) setInserting(true);
        setCompoundKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    /** Closes the current group: what the pass did not reach in it is removed. */
    private void endCurrentGroup() {
        Group group = current;
        endGroupContents(group);
        if (group.providersChanged) {
            group.providersChanged = false;
            providersInvalid--;
        }
        group.inserted = false;
        setInserting(group.savedInserting);
        setCompoundKeyHash(group.hashBefore);
        setCurrent(group.parent);
    }

    private void setCurrent(Group group) {
        current = group;
        int depth = group == null ? 0 : group.depth;
        reader.parent = depth;
        insertStack.size = depth;
    }

    /** Whether the open group at depth (counted from the root, 0) is a node group. */
    boolean isNodeAtDepth(int depth) {
        Group g = current;
        while (g != null && g.depth > depth) g = g.parent;
        return g != null && g.depth == depth && g.isNode && g != root;
    }

    private void endGroupContents(Group group) {
        for (int i = group.children.size() - 1; i >= group.cursor; i--) disposeGroup(group.children.remove(i));
        for (int i = group.slots.size() - 1; i >= group.slotCursor; i--) forgetSlot(group.slots.remove(i));
        if (group.isNode) reconcile(group);
    }

    private void disposeGroup(Group group) {
        for (Group child : group.children) disposeGroup(child);
        for (Object slot : group.slots) forgetSlot(slot);
        if (group.scope != null) group.scope.dispose();
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) forgetting.add((RememberObserver) slot);
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Runnable effect : effects) effect.run();
    }

    /** Brings the children of a node group's node in line with the nodes its groups now hold. */
    private void reconcile(Group nodeGroup) {
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(nodeGroup, wanted);
        ArrayList<Object> have = nodeGroup.appliedNodes;
        if (have == null) have = new ArrayList<>();
        if (have.equals(wanted)) {
            nodeGroup.appliedNodes = have;
            return;
        }
        applier.add(nodeGroup.node);
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < have.size() && have.get(i) == node) continue;
            int from = indexOfIdentity(have, node, i + 1);
            if (from >= 0) {
                applier.moveRange(from, i, 1);
                have.add(i, have.remove(from));
            } else {
                applier.insertAt(i, node);
                have.add(i, node);
            }
        }
        if (have.size() > wanted.size()) {
            applier.removeRange(wanted.size(), have.size());
            have.subList(wanted.size(), have.size()).clear();
        }
        applier.commit();
        nodeGroup.appliedNodes = have;
    }

    private static int indexOfIdentity(List<Object> list, Object item, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == item) return i;
        }
        return -1;
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        ao = value;
        isInserting = value;
    }

    private void setCompoundKeyHash(int value) {
        compoundKeyHash = value;
        ap = value;
        compositeKeyHash = value;
        keyHash = value;
        compoundHash = value;
    }

    // ---- Composer members

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void az(int key) {
        startReplaceableGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Starts a group told apart from its siblings by dataKey as well as key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** ReusableContentHost's group: its content is there only while it is active. */
    public void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    public void bb(Object dataKey) {
        startReusableGroup(dataKey);
    }

    /** Leaves the rest of an inactive reusable group out: it is removed when the group ends. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void endReusableGroup() {
        endCurrentGroup();
    }

    public void y() {
        endReusableGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endCurrentGroup();
    }

    public void w() {
        endReplaceableGroup();
    }

    public void endReplaceGroup() {
        endReplaceableGroup();
    }

    public void endDefaultGroup() {
        endReplaceableGroup();
    }

    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    public void endDefaults() {
        endReplaceableGroup();
    }

    @Override
    public void end(boolean isNode) {
        endCurrentGroup();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = current;
        RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScope(this, group);
            group.scope = scope;
        }
        synchronized (invalid) {
            scope.requiresRecompose = scope.invalid || invalid.remove(scope);
            scope.invalid = false;
        }
        scope.clearReads();
        return this;
    }

    public ComposerImpl ba(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group; returns its scope, whose updateScope the caller sets to rerun it. */
    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = current.scope;
        if (scope != null) scope.requiresRecompose = false;
        endCurrentGroup();
        return scope;
    }

    public RecomposeScope x() {
        return endRestartGroup();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.scope != null) return g.scope;
        }
        return null;
    }

    /** The scope whose reads are being recorded: that of the innermost restart group. */
    RecomposeScope currentScope() {
        return composing ? getRecomposeScope() : null;
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void bc() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void validateNode() {
        startReusableNode();
    }

    @Override
    public void createNode(Function0 factory) {
        // Nothing here checks that the group is being inserted: a node is created and stored even
        // when recomposing an existing node group. Compose's createNode throws when it is called
        // outside insertion.
        current.node = factory.invoke();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
    }

    public void bo() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        endCurrentGroup();
    }

    public void v() {
        endNode();
    }

    /** The node of the innermost node group (the root node outside any). */
    public Object getCurrentNode() {
        Group g = current;
        while (!g.isNode) g = g.parent;
        return g.node;
    }

    // ---- slots

    /** The next slot of the current group; Empty while inserting (the update then adds the slot). */
    @Override
    public Object rememberedValue() {
        if (inserting) return EMPTY;
        Group group = current;
        int index = group.slotCursor++;
        if (index >= group.slots.size()) {
            group.slots.add(EMPTY);
            return EMPTY;
        }
        return group.slots.get(index);
    }

    public Object ap() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object storedValue() {
        return rememberedValue();
    }

    /** Stores value in the slot the last rememberedValue() call read (a new slot while inserting). */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (inserting) {
            group.slots.add(group.slotCursor++, value);
        } else {
            Object previous = group.slots.set(group.slotCursor - 1, value);
            if (previous == value) return;
            forgetSlot(previous);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void bl(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Runs effect once the current pass has finished. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean hasChangedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- skipping

    @Override
    public boolean getSkipping() {
        if (inserting || providersInvalid > 0) return false;
        RecomposeScope scope = getRecomposeScope();
        // With no enclosing restart group, this returns true, so code outside any restart group
        // may skip. Compose's skipping is false when there is no current recompose scope.
        return scope == null || !scope.requiresRecompose;
    }

    public boolean ag() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void skipToGroupEnd() {
        current.cursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public void au() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    public boolean af() {
        return getInserting();
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public ListEditor getApplier() {
        return applier;
    }

    public ListEditor ab() {
        return getApplier();
    }

    // ---- composition locals

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null) return g.locals;
        }
        return parentLocals;
    }

    public PersistentCompositionLocalMap p() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap ac() {
        return currentCompositionLocalMap();
    }

    @Override
    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localValues() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().getValue(local);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /** Opens a group whose content sees the given values for their locals. */
    public void startProviders(ProvidedValue[] values) {
        PersistentCompositionLocalMap parent = currentCompositionLocalMap();
        startGroup(201, null, false);
        PersistentCompositionLocalMap locals = parent.plus(values);
        Object previous = rememberedValue();
        boolean changed = previous != EMPTY && !locals.equals(previous);
        if (previous == EMPTY || changed) updateRememberedValue(locals);
        current.locals = locals;
        if (changed) {
            current.providersChanged = true;
            providersInvalid++;
        }
    }

    public void endProviders() {
        endCurrentGroup();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(impl, changed >> 3 & 14);
        impl.endProviders();
    }

    /** The nodes that the root node holds, as last applied. */
    public List<Object> getRootNodes() {
        return root.appliedNodes == null ? Collections.emptyList() : root.appliedNodes;
    }

    // What ActionTask kind 1 swaps while it composes inserted movable content.
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public int[] nodeCountOverrides;
    public IntMap providerUpdates;

    /** Composes again the scopes invalidated so far (the movable content ActionTask kind 1 inserts). */
    public static void composeContent(ComposerImpl composer, Object invalidations, Object content) {
        // invalidations and content are ignored here; the call only reruns the scopes already
        // invalidated. Compose's composeContent composes the content it is given.
        composer.recompose();
    }
}
