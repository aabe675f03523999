/*
 * Callback taking a ForwardCoroutine and a Continuation, returning an untyped result.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(ForwardCoroutine forwardCoroutine, Continuation continuation);
}
