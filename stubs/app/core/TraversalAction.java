// Stand-in for Jetpack Compose UI's TraversableNode.TraverseDescendantsAction: what a traversal does
// after visiting a node.
package app.core;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
