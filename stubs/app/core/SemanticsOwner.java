// Stand-in: Compose UI's SemanticsOwner: the semantics node of the owner's root layout node.
package app.core;

import androidx.compose.ui.node.a;

public final class SemanticsOwner {
    public final a root;

    public SemanticsOwner(a root) {
        this.root = root;
    }

    /** The root's unmerged semantics node (the root sets no semantics of its own). */
    public ob2 rootNode() {
        return new ob2(null, false, root, new ib2());
    }
}
