// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder Operations (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class Operations {
    private Operations() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static RestartableComposable bv(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }
}
