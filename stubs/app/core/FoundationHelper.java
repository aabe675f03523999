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

    /** foundation's LazyColumn (merged into this holder). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        LazyListScope.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
