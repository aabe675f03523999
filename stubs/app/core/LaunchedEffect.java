// Stand-in for Jetpack Compose's LaunchedEffect as the first commit calls it through the holder
// LaunchedEffect; each member hands on to Effects.
package app.core;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    public static void launchOnKey(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void launchOnKeys(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }
}
