/*
 * Singleton key for finding one element in a coroutine context.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class SharedInstance implements CoroutineContext.Key {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
