// Stand-in: Kotlin's CoroutineContext.Key as ScaleElement names it (minified gw).
package app.core;

import kotlin.coroutines.CoroutineContext;

public class gw implements CoroutineContext.Key {
}
