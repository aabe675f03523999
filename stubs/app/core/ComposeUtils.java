// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposeUtils (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static RestartableComposable composableLambda(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }

    /** Whether a remembered slot holds this composite key hash (the check before setting it). */
    public static boolean keyMatches(Object remembered, int hash) {
        return remembered instanceof Integer && (Integer) remembered == hash;
    }
}
