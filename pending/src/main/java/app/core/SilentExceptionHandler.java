package app.core;

public final class SilentExceptionHandler extends BaseContinuation implements ExceptionHandler {
	public SilentExceptionHandler(CoroutineContextKey key) {
		super(key);
	}

	@Override
	public final void handleException(CoroutineContext context, Throwable exception) {}
}
