// Stand-in: Compose UI's DelegatingNode, a modifier node that hands its work to the nodes it delegates to.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class NodeContainer {
    public final List<Object> delegates = new ArrayList<>();

    /** Adds the node to this node's delegates and returns it. */
    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
