package app.core;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class CallbackNode {

    /**
     * Shared node with no task and no executor; next is mutable so nodes can be chained into a
     * list.
     */
    public static final CallbackNode EMPTY_NODE = new CallbackNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public CallbackNode next;

    public CallbackNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    /** The callback of a node that is built from one (StateHolderNode); such a node has no task. */
    public Function1 callback;

    public CallbackNode(Function1 callback) {
        this(null, null);
        this.callback = callback;
    }

}
