/*
 * Toggle whose run reads the callback's current value on every call and invokes it as a
 * no-argument function, so replacing that value changes what run does.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CallbackAction extends Toggle {
    public final ValueProvider callback;

    public CallbackAction(boolean enabled, MutableValue mutableValue) {
        super(enabled);
        callback = mutableValue;
    }

    @Override
    public final void run() {
        ((Function0) callback.getValue()).invoke();
    }
}
