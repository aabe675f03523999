package app.core;

public interface Fling {
	/**
	 * Suspending call whose continuation receives the result if it suspends.
	 */
	Object fling(ScrollingScope scope, float f, Continuation continuation);
}
