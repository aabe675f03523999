// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder LayoutOps; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endGroups(composer, first, second, third, fourth);
    }

    public static void materializeAndStartGroup(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        ComposerHelper.invokeContent(composer, materializer, same, changed, key);
    }

    public static void updateCompositeHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static Function0 rememberCallback(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }
}
