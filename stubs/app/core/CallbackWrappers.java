// Stand-in for the song detail controls' remembered click lambdas (indexes 14 to 18): each opens or
// closes the panel whose flag it is given.
package app.core;

import kotlin.jvm.functions.Function0;

public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static Function0 create(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }
}
