// Stand-in: the coroutine scope a composition makes (createCompositionCoroutineScope) under its minified name in c/:
// it holds the scope it is given.
package c;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class su implements sw {
    public final CoroutineScope scope;

    public su(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
