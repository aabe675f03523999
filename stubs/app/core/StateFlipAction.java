// Stand-in for the R8-merged state-writing lambdas that the first commit's composables remember as
// click/dismiss/open handlers (`remember { { flag.value = ... } }`, told apart only by an index into a
// class the first commit does not hold): a shown flag is hidden, a hidden one shown, any other value
// (a selected item) is cleared. Where the first commit has the lambda class (FlagSetterLambda, the
// setters that ActionLambdaFactory remembers), the action hands on to it.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFlipAction implements Function0, UiAction {
    public final int index;
    public final MutableValue state;
    /** The first commit's setter this action hands on to, where it has one (FlagSetterLambda); else the flip. */
    public final Function0 setter;

    public StateFlipAction(int index, MutableValue state) {
        this(index, state, null);
    }

    public StateFlipAction(int index, MutableValue state, Function0 setter) {
        this.index = index;
        this.state = state;
        this.setter = setter;
    }

    /** The remembered setter of FlagSetterLambda's mode index, as a screen action. */
    public static Function0 rememberSetter(int index, MutableValue state, Composer composer) {
        StateFlipAction action = new StateFlipAction(index, state, new FlagSetterLambda(index, state));
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** Builds the action and keeps it in the composer's current remember slot. */
    public static Function0 remember(int index, MutableValue state, Composer composer) {
        StateFlipAction action = new StateFlipAction(index, state);
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (setter != null) return setter.invoke();
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? (Object) !(Boolean) value : null);
        return Unit.INSTANCE;
    }
}
