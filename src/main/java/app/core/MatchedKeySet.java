package app.core;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class MatchedKeySet {
    public final ob2 node;
    public final ib2 nodeData;
    /**
     * Order follows node.g(false, true); a repeated id is stored once.
     */
    public final LinkedHashSet presentChildIds;
    /** The node's own configuration. */
    public final SemanticsConfig config;

    /** A node of the bridge's current nodes: each is an ob2. */
    public MatchedKeySet(Frame node, Map map) {
        this((ob2) node, map);
    }

    public MatchedKeySet(ob2 node, Map map) {
        this.node = node;
        this.nodeData = node.d;
        this.config = node.config;
        this.presentChildIds = new LinkedHashSet<>();
        List children = node.g(false, true);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ob2 child = (ob2) children.get(i);
            // keep only the ids of children that the map knows
            if (map.containsKey(child.g)) {
                presentChildIds.add(child.g);
            }
        }
    }
}
