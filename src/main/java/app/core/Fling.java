/*
 * Suspending callback that runs a fling in a ScrollingScope from a float value.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface Fling {
	Object fling(ScrollingScope scope, float f, Continuation continuation);
}
