// Stand-in: Kotlin's CoroutineContext as a segment's cleanup is given it.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
