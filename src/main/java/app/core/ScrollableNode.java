/*
 * Scroll node that ties a ScrollStateHolder to dragging. It delegates first to a StateNode for the
 * state and then to a DraggableNode. That DraggableNode drives a ScrollLogic bound to the same
 * state, together with a NodeCallback and a ScrollConnection that both reference this node.
 */
package app.core;

public final class ScrollableNode extends NodeContainer {
	public final ScrollStateHolder state;
	public final DensityHolder density;
	public final ScrollLogic scrollLogic;
	public final NodeCallback scrollCallback;
	public final ScrollConnection connection;
	public final DraggableNode scrollNode;

	public ScrollableNode(ScrollStateHolder scrollState, OrientationValue orientation, boolean z, DensityHolder densityHolder, MutableState2 mutableState) {
		this.state = scrollState;
		this.density = densityHolder;
		// The StateNode is delegated before the DraggableNode, which fixes their order in the
		// delegate chain.
		delegate(new StateNode(this.state));
		this.scrollLogic = new ScrollLogic();
		ScrollLogic logic = this.scrollLogic;
		// The logic's state and behaviour are set before the logic is handed to the DraggableNode,
		// so the drag never runs on an unset state.
		logic.state = this.state;
		logic.behavior = androidx.compose.foundation.gestures.a.b;
		this.scrollCallback = new NodeCallback(5, this);
		this.connection = new ScrollConnection(this, null, 0);
		PointerFilters filter = PointerFilters.ANY;
		DragHandler dragHandler = androidx.compose.foundation.gestures.a.a;
		// Orientation, the boolean z and mutableState are passed through unchanged, and the final
		// argument is false.
		DraggableNode draggableNode = new DraggableNode(this.scrollLogic, filter, orientation, z, mutableState, this.scrollCallback, dragHandler, this.connection, false);
		delegate(draggableNode);
		this.scrollNode = draggableNode;
	}
}
