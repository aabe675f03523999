// Stand-in for the player screens' remembered toggle lambdas (told apart only by an index): each flips the
// flag it is given (lyrics shown or not).
package app.core;

import kotlin.jvm.functions.Function0;

public final class Lambdas {
    private Lambdas() {
    }

    public static Function0 toggleCallback(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 rememberCallback(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }
}
