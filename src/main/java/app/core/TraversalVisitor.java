/*
 * Node callback for a tree traversal that records a chosen node in a shared LyricsHolder, with the
 * mode selecting the rule. Mode 1 records every accepted node and returns a TraversalAction. Every
 * other mode goes through visit and always returns true, so the traversal continues.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TraversalVisitor extends LambdaBase implements Function1 {
    public final int mode;
    public final LyricsHolder holder;

    public TraversalVisitor(int mode, LyricsHolder holder) {
        super(1);
        this.mode = mode;
        this.holder = holder;
    }

    public final Boolean visit(TraversalNode traversalNode) {
        LyricsHolder holder;
        switch (this.mode) {
            case 0:
                holder = this.holder;
                // Mode 0 keeps the first accepted node; a later accepted node replaces it only if
                // skipSubtree is set.
                if (holder.value == null && traversalNode.accepted) {
                    holder.value = traversalNode;
                } else if (holder.value != null && traversalNode.skipSubtree && traversalNode.accepted) {
                    holder.value = traversalNode;
                }
                return true;

            default:
                holder = this.holder;
                // Any mode other than 0 keeps the last accepted node that also has skipSubtree
                // set.
                if (traversalNode.skipSubtree && traversalNode.accepted) {
                    holder.value = traversalNode;
                }
                return true;
        }
    }

    @Override
    public final Object invoke(Object node) {
        switch (this.mode) {
            case 0:
                return visit((TraversalNode) node);

            case 1:
                TraversalNode traversalNode = (TraversalNode) node;
                TraversalAction traversalAction = TraversalAction.ContinueTraversal;
                if (traversalNode.accepted) {
                    this.holder.value = traversalNode;
                    // An accepted node with skipSubtree is recorded, but its children are skipped;
                    // a node that is not accepted leaves the holder untouched.
                    if (traversalNode.skipSubtree) {
                        traversalAction = TraversalAction.SkipSubtreeAndContinueTraversal;
                    }

                }
                return traversalAction;

            default:
                return visit((TraversalNode) node);
        }
    }
}
