// Stand-in: Kotlin's CoroutineContext.Element under the name a context's toString joins.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
}
