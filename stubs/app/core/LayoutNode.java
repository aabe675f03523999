// Stand-in: Jetpack Compose UI's NodeCoordinator under the name DispatchLambda uses (LayoutNode): its
// layout node (p), layer (ah), layer transform values (ad; aj is the one shared copy) and their update.
package app.core;

import androidx.compose.ui.node.a;

public class LayoutNode {
    public static final LayoutSnapshot aj = new LayoutSnapshot();
    public final a p;
    public RenderNode2 ah;
    public LayoutSnapshot ad;
    public boolean attached;

    public LayoutNode(a p) {
        this.p = p;
    }

    /** isAttached */
    public boolean t() {
        return attached;
    }

    /** updateLayerParameters: the layer is drawn again with the current values. */
    public void case__2(boolean invokeOnLayoutChange) {
        if (ah != null) ah.invalidate();
    }
}
