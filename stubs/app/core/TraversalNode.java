// Stand-in for the node that the first commit's TraversalVisitor visits in a Compose traversal: whether
// the visitor takes it and whether its subtree is skipped.
package app.core;

public class TraversalNode {
    public final boolean accepted;
    public final boolean skipSubtree;

    public TraversalNode(boolean accepted, boolean skipSubtree) {
        this.accepted = accepted;
        this.skipSubtree = skipSubtree;
    }
}
