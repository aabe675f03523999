// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder RuntimeHelpers (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static java.util.Set<int[]> createIntArraySet() {
        return new java.util.HashSet<>();
    }

    public static RestartableComposable wrapContent(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }
}
