// Stand-in for Jetpack Compose UI's measure-pass delegate of a layout node (the first commit calls it
// NodePlacer): its place order in the parent's pass, the order it had before, how it is used, and its node.
package app.core;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function1;

public class NodePlacer {
    public final ChildLayoutState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage;
    public boolean isPlaced = true;

    public NodePlacer(ChildLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public a layoutNode() {
        return layoutState.layoutNode;
    }

    /** Hands [block] each child's delegate. */
    public void forEachChildDelegate(Function1 block) {
        for (a child : layoutNode().children) {
            block.invoke(child.ad.p);
        }
    }

    public void onNotPlaced() {
        isPlaced = false;
    }

    /** The children that read their coordinates while placed are told of the new placement. */
    public void notifyPlacementReaders() {
        for (a child : layoutNode().children) {
            child.needsRelayout = true;
        }
    }
}
