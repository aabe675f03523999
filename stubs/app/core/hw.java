// Stand-in: Kotlin's CoroutineContext under its R8 name.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface hw extends CoroutineContext {
}
