// Stand-in: the drag-stopped suspend block a ScrollableNode gives its DraggableNode (node, continuation, kind).
package app.core;

import kotlin.coroutines.Continuation;

public class ScrollConnection {
    public final Object node;
    public final Continuation continuation;
    public final int kind;

    public ScrollConnection(Object node, Continuation continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }
}
