package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public abstract class WrappedEffect implements CoroutineContext.Key {
    public final Function1 handler;
    public final CoroutineContext.Key delegate;

    public WrappedEffect(CoroutineContext.Key coroutineContextKey, CastSelector castSelector) {
        this.handler = castSelector;
        // A WrappedEffect is unwrapped one level, so delegate is never itself a WrappedEffect and
        // nested wrappers all point to the innermost key.
        this.delegate = coroutineContextKey instanceof WrappedEffect ? ((WrappedEffect) coroutineContextKey).delegate : coroutineContextKey;
    }
}
