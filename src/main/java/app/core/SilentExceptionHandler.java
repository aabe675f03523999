/*
 * Handles coroutine exceptions by doing nothing, so any exception delivered here is dropped.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class SilentExceptionHandler extends BaseContinuation implements ExceptionHandler {
	public SilentExceptionHandler(CoroutineContextKey key) {
		super(key);
	}

	@Override
	public final void handleException(CoroutineContext context, Throwable exception) {}
}
