// Stand-in for Jetpack Compose runtime effect helpers that the first commit calls through the
// R8-merged holder FoundationHelper (LaunchedEffect, DisposableEffect, rememberUpdatedState).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FoundationHelper {
    private FoundationHelper() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return ScopeCanceller.createCompositionCoroutineScope(composer);
    }
}
