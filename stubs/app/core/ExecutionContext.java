// Stand-in: Kotlin's CoroutineContext as a cancellable continuation gives it.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
