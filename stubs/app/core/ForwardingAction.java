// Stand-in for the R8-merged lambdas that the first commit's composables remember around a caller's
// callback (`remember(onClick) { { onClick() } }`, told apart only by an index): calls the callback.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0, UiAction {
    public final Function0 callback;
    public final int index;

    public ForwardingAction(Function0 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    /** Builds the action and keeps it in the composer's current remember slot. */
    public static Function0 remember(Function0 callback, int index, Composer composer) {
        ForwardingAction action = new ForwardingAction(callback, index);
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
