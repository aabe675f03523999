// Stand-in for the player controls' remembered click lambdas (told apart only by an index): each opens
// or closes the panel whose flag it is given.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ClickLambdas {
    private ClickLambdas() {
    }

    public static Function0 rememberAction(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 rememberCallback(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }
}
