// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder RememberHelpers; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }

    public static Function0 rememberStateAction(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 rememberStateCallback(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }
}
