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

    /** material3's IconButton (merged into this holder). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static long sp(int value) {
        return Updater.sp(value);
    }
}
