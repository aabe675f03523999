// Stand-in for the supertype of kotlinx.coroutines' Job: an element of a coroutine context.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface HandleBase extends CoroutineContext.Element {
}
