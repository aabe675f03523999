// Stand-in: Kotlin's AbstractCoroutineContextElement: a context element with its key.
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends AbstractCoroutineContextElement {
    public BaseContinuation(CoroutineContext.Key key) {
        super(key);
    }
}
