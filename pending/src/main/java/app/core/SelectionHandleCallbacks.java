/*
 * Drives a text selection manager from the drag events of one selection handle, and isStart picks
 * whether that handle is the start or the end. onSelect records where the drag begins, in local
 * coordinates, and zeroes the running distance. Each onMove adds its delta to that distance and
 * recomputes the selection at start plus distance. onStart and onStop clear the dragging handle
 * and the drag position. onMove relies on onSelect having set dragStartPosition and reset
 * dragTotalDistance first.
 */
package app.core;

public final class SelectionHandleCallbacks implements HandleDragObserver {
    public final TextSelectionManager state;

    public final boolean isStart;

    public SelectionHandleCallbacks(TextSelectionManager manager, boolean z) {
        this.state = manager;
        this.isStart = z;
    }

    /**
     * Leaves the dragging handle and the drag position set, unlike onStop.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
        TextSelectionManager manager = this.state;
        TextSelectionManager.setDraggingHandle(manager, null);
        TextSelectionManager.setCurrentDragPosition(manager, null);
        manager.updateToolbar(true);
    }

    @Override
    public final void onStop() {
        TextSelectionManager manager = this.state;
        TextSelectionManager.setDraggingHandle(manager, null);
        TextSelectionManager.setCurrentDragPosition(manager, null);
        manager.updateToolbar(true);
    }

    @Override
    public final void onDrag(long j) {
    }

    @Override
    public final void onSelect() {
        PositionMapper mapper;
        boolean z = this.isStart;
        HandleKind handleKind = z ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
        TextSelectionManager manager = this.state;
        TextSelectionManager.setDraggingHandle(manager, handleKind);
        long j = manager.handlePosition(z);
        float handleSize = SelectionHandleDefaults.handleSize;
        // Moves the handle point one unit up before mapping it, so a handle at y 40 starts the
        // drag at y 39.
        long position = BitUtils.packOffset(Offset.getX(j), Offset.getY(j) - 1.0f);
        ScreenState screenState = manager.textState;
        // With no text state or no selected mapper, only the dragging handle is set, and the drag
        // fields keep whatever values they held before.
        if (screenState != null && (mapper = screenState.getSelectedItem()) != null) {
            long e = mapper.toLocal(position);
            manager.dragStartPosition = e;
            long j2 = Offset.ZERO;
            manager.currentDragPosition.setValue(new Offset(e));
            // Resetting the distance here is what makes later moves measure from this start rather
            // than from an earlier drag.
            manager.dragTotalDistance = j2;
            manager.previousRawOffset = -1;
            ScreenState screenState2 = manager.textState;
            if (screenState2 != null) {
                screenState2.isReady.setValue(Boolean.TRUE);
            }
            manager.updateToolbar(false);
        }
    }

    @Override
    public final void onMove(long j) {
        TextSelectionManager manager = this.state;
        // Deltas accumulate. With a start of (10, 20), a move of (3, 0) and then a move of (2, -1)
        // give a total of (5, -1) and a current position of (15, 19).
        long g = Offset.plus(manager.dragTotalDistance, j);
        manager.dragTotalDistance = g;
        manager.currentDragPosition.setValue(new Offset(Offset.plus(manager.dragStartPosition, g)));
        // The selection is recomputed from the current text and selection on every move, not from
        // the state when the drag began.
        TextSelectionManager.updateSelection(manager, manager.currentText(), manager.currentValue().selection, false, this.isStart, SelectionModes.defaultMode, true);
        manager.updateToolbar(false);
    }
}
