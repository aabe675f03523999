// Stand-in: Kotlin's AbstractCoroutineContextKey as far as it is read: the base key it was made over.
package app.core;

import kotlin.coroutines.CoroutineContext;

public class ContextKey implements CoroutineContext.Key {
    public final CoroutineContext.Key baseKey;

    public ContextKey(CoroutineContext.Key baseKey) {
        this.baseKey = baseKey;
    }
}
