// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name the first commit's dispatchers extend; KEY is its context key.
package app.core;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public static final ContextKey KEY = new ContextKey(ContinuationInterceptor.Key);
}
