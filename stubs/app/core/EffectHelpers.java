// Stand-in for Jetpack Compose runtime effect helpers that the first commit calls through the
// R8-merged holder EffectHelpers (LaunchedEffect, DisposableEffect, rememberUpdatedState).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }
}
