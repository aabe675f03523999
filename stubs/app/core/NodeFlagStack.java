// Stand-in for Jetpack Compose's IntStack as the composer's insertStack (the first commit's ui/ code
// names it NodeFlagStack): size is the depth of the group being composed; isNodeAt tells whether the
// open group at a depth is a node group.
package app.core;

public class NodeFlagStack {
    public int size;
    private final ComposerImpl composer;

    NodeFlagStack(ComposerImpl composer) {
        this.composer = composer;
    }

    public boolean isNodeAt(int depth) {
        return composer.isNodeAtDepth(depth);
    }
}
