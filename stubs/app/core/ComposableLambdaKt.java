// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposableLambdaKt (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static RestartableComposable composableLambda(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }
}
