/*
 * Coroutine context key that pairs a handler with a base key. The constructor unwraps a nested
 * WrappedEffect, so delegate refers to the inner base key rather than to a chain of wrappers.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public abstract class WrappedEffect implements CoroutineContextKey {
    public final Function1 handler;
    public final CoroutineContextKey delegate;

    public WrappedEffect(CoroutineContextKey coroutineContextKey, CastSelector castSelector) {
        this.handler = castSelector;
        this.delegate = coroutineContextKey instanceof WrappedEffect ? ((WrappedEffect) coroutineContextKey).delegate : coroutineContextKey;
    }
}
