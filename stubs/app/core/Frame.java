// Stand-in: Compose UI's SemanticsNode: a node's outer semantics modifier node, whether it merges its
// descendants, its layout node (whose semantics id is the node's id) and the configuration set on it.
package app.core;

import androidx.compose.ui.node.a;

public class Frame {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final a layoutNode;
    public final SemanticsConfig config;
    public final int id;

    public Frame(Object outerNode, boolean mergingEnabled, a layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.id = layoutNode.id;
    }

    /** The configuration with the merged descendants' (no descendants are kept here: the node's own). */
    public SemanticsConfig mergedConfig() {
        return config;
    }

    public SemanticsConfig getConfig() {
        return config;
    }
}
