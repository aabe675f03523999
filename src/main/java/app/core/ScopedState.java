package app.core;

/**
 * Exposes the handle only through the ScopeHandle type.
 */
public final class ScopedState {
    public final ScopeHandle delegate;

    public ScopedState(ScopeHandleImpl handle) {
        this.delegate = handle;
    }

    /** produceState's scope (ProduceStateScopeImpl): the state the producer sets, and the context it runs in. */
    public MutableValue state;
    public kotlin.coroutines.CoroutineContext coroutineContext;

    public ScopedState(MutableValue state, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.delegate = null;
        this.state = state;
        this.coroutineContext = coroutineContext;
    }
}
