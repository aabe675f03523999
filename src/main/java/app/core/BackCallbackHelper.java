/*
 * Thin bridge to the platform back-dispatch API: createCallback wraps a Function0 as an
 * OnBackInvokedCallback, and the register and unregister methods cast their Object arguments to
 * the dispatcher and callback types, so arguments of the wrong type throw ClassCastException.
 */
package app.core;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public final class BackCallbackHelper {
    public static final BackCallbackHelper instance = new BackCallbackHelper();

    public final OnBackInvokedCallback createCallback(Function0 onBack) {
        return new BackCallback(onBack, 0);
    }

    public final void registerCallback(Object obj, int i, Object obj2) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(i, (OnBackInvokedCallback) obj2);
    }

    public final void unregisterCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
