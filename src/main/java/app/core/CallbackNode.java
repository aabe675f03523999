package app.core;

import java.util.concurrent.Executor;

public final class CallbackNode {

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

}
