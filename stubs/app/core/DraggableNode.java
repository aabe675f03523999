// Stand-in: Compose foundation's DraggableNode, keeping the state, filter, orientation, flags and callbacks
// it is given (the stand-in tracks no pointer input).
package app.core;

public class DraggableNode {
    public final ScrollLogic state;
    public final PointerFilters canDrag;
    public final OrientationValue orientation;
    public final boolean enabled;
    public final MutableState2 interactionSource;
    public final NodeCallback startDragImmediately;
    public final DragHandler onDragStarted;
    public final ScrollConnection onDragStopped;
    public final boolean reverseDirection;

    /**
     * Nothing here calls onDragStarted or onDragStopped, which foundation's node calls when a drag
     * starts and stops.
     */
    public DraggableNode(ScrollLogic state, PointerFilters canDrag, OrientationValue orientation, boolean enabled,
            MutableState2 interactionSource, NodeCallback startDragImmediately, DragHandler onDragStarted,
            ScrollConnection onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.canDrag = canDrag;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
