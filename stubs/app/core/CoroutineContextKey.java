// Stand-in: Kotlin's CoroutineContext.Key under the first commit's name.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext.Key {
}
