// Stand-in for Jetpack Compose UI's layout delegate state of a layout node: its node and the next place
// order it hands its children.
package app.core;

import androidx.compose.ui.node.a;

public class ChildLayoutState {
    public final a layoutNode;
    public int nextPlaceOrder;

    public ChildLayoutState(a layoutNode) {
        this.layoutNode = layoutNode;
    }
}
