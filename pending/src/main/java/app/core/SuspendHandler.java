package app.core;

/**
 * Single-method callback that receives a forwarding coroutine and its continuation.
 */
public interface SuspendHandler {
    Object handle(ForwardCoroutine forwardCoroutine, Continuation continuation);
}
