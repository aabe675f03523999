// Stand-in for Jetpack Compose UI's dispatcher of onPositioned callbacks: the nodes queued (a).
package app.core;

import androidx.compose.ui.node.a;
import java.util.ArrayList;
import java.util.List;

public class LayoutNodeLayoutDelegate {
    public final NodeQueue a = new NodeQueue();

    /** The queued nodes; b adds one. */
    public static final class NodeQueue {
        public final List<androidx.compose.ui.node.a> nodes = new ArrayList<>();

        public void b(androidx.compose.ui.node.a node) {
            nodes.add(node);
        }
    }
}
