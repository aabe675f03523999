/*
 * Sends converted pointer input through hit testing and on to a HitPathTracker, returning a small
 * bit set that reports what happened. processPointer converts the raw event with pointerSource. It
 * hit-tests changes against node at their positions and records each non-empty hit under the
 * change's id in pointerCache. It then prunes detached nodes, dispatches the changes and inspects
 * which moves were consumed. reset clears the converter's previous changes and every recorded hit
 * path. The running flag is shared by both methods. While a dispatch is in progress, each of them
 * returns at once without touching any state.
 */
package app.core;

/**
 * Pointer input processing for Composable Node
 */
public final class NodeInputProcessor {
    /**
     * True only while processPointer is running; its finally blocks clear it again even if
     * dispatch throws.
     */
    public boolean running;
    public final androidx.compose.ui.node.a node;
    public final HitPathTracker pointerCache;
    public final PointerEventConverter pointerSource = new PointerEventConverter(4);
    /**
     * Scratch hit result reused for every change; it is cleared after each non-empty result is
     * handed to addHitPath, so each hit test starts empty.
     */
    public final HitTestResult changeBuffer;

    public NodeInputProcessor(androidx.compose.ui.node.a node) {
        this.node = node;
        this.pointerCache = new HitPathTracker(node.ac.b_2);
        this.changeBuffer = new HitTestResult();
    }

    /**
     * Does nothing during a dispatch. Otherwise it nulls the first count entries of the
     * previous-change array, zeroes its count and clears its compaction flag, then clears the
     * state of each child hit node before emptying the child list.
     */
    public final void reset() {
        if (this.running) {
            return;
        }
        SparseChangeArray changes = (SparseChangeArray) this.pointerSource.previousChanges;
        int count = changes.count;
        Object[] values = changes.values;
        for (int i2 = 0; i2 < count; i2++) {
            values[i2] = null;
        }
        changes.count = 0;
        changes.needsCompaction = false;

        HitNodeRoot root = this.pointerCache.root;
        NodeVector children = root.children;
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i4 = 0;
            // do-while is entered only when size > 0, so an empty child list is never indexed.
            do {
                ((HitNode) content[i4]).clearState();
                i4++;
            } while (i4 < size);
        }
        root.children.clear();
    }

    /**
     * Returns 0 when re-entered. Otherwise bit 1 is set when dispatchChanges returns true, and bit
     * 2 is set when some change both moved and was consumed; e.g. a handled consumed drag yields
     * 3.
     */
    public final int processPointer(PointerInputEvent pointer, PositionCalculator pointerEvent, boolean isMainEvent) {
        boolean isHover = true;
        HitTestResult hitResult = this.changeBuffer;

        // Re-entrant call from inside a dispatch: ignored, and running is left as it was.
        if (this.running) {
            return 0;
        }
        try {
            this.running = true;
            InternalPointerEvent internalEvent = this.pointerSource.convert(pointer, pointerEvent);
            SparseChangeArray changes = internalEvent.changes;
            try {
                int size = changes.size();
                int i = 0;
                // isHover stays true only if no change is pressed now or was pressed before; the
                // first pressed one ends the scan.
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    PointerChange change = (PointerChange) changes.valueAt(i);
                    if (change.pressed || change.previousPressed) {
                        isHover = false;
                        break;
                    }
                    i++;
                }
                int size2 = changes.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerChange change2 = (PointerChange) changes.valueAt(i2);
                    // With no press at all every change is hit-tested; otherwise only changes for
                    // which isDownChange is true, so moves of a held pointer keep their earlier
                    // path.
                    if (isHover || AppPrefs.isDownChange(change2)) {
                        // Fills hitResult for this position; the third argument is the result of
                        // PointerTypes.isType on the change's type.
                        this.node.v(change2.position, hitResult, PointerTypes.isType(change2.type, 1), true);
                        if (!hitResult.isEmpty()) {
                            this.pointerCache.addHitPath(change2.id, hitResult);
                            hitResult.clear();
                        }
                    }
                }
                HitPathTracker tracker = this.pointerCache;
                // Pruning runs after all new paths are added and before dispatch sees the tree.
                tracker.root.removeDetachedNodes();
                int result = 0 | (tracker.dispatchChanges(internalEvent, isMainEvent) ? 1 : 0);
                int size3 = changes.size();
                int i4 = 0;
                while (true) {
                    if (i4 >= size3) {
                        break;
                    }
                    PointerChange change3 = (PointerChange) changes.valueAt(i4);
                    // A change with zero position change, or one not consumed, is skipped. The
                    // first change that moved by, say, (3,0) and is consumed sets bit 2 and stops
                    // the scan.
                    if (Offset.packedEquals(AppPrefs.positionChange(change3, true), Offset.ZERO) || !change3.isConsumed()) {
                        i4++;
                    } else {
                        result |= 2;
                        break;
                    }
                }
                // Cleared here and again in both finally blocks, so an exception at any step still
                // leaves the processor usable.
                this.running = false;
                return result;
            } finally {
                this.running = false;
            }
        } finally {
            this.running = false;
        }
    }
}
