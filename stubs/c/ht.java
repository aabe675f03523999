// Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller (minified ht): it keeps the scope it is given
// (rememberCoroutineScope remembers it); when forgotten or abandoned it cancels that scope.
package c;

import app.core.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ht implements RememberObserver {
    public final sw h;

    public ht(su scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(h, null);
    }
}
