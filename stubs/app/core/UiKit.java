// Stand-in for Jetpack Compose runtime effect helpers that the first commit calls through the
// R8-merged holder UiKit (LaunchedEffect, DisposableEffect, rememberUpdatedState).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** foundation's LazyColumn (merged into this holder). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        LazyListScope.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Add */
    public static ImageVector addIcon() {
        return MaterialIcons.get("Filled.Add");
    }

    /** AnimatedContent's DisposableEffect(scope) for one target state's content (merged into this holder). */
    public static void animatedContentScope(StateHolder3 scope, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(scope, effect, composer);
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): composes items ahead of
     * the frames they show in. The stand-in draws no frames, so there is nothing to compose ahead of.
     */
    public static void prefetch(PrefetchHandler prefetchState, LayoutState factory, SubcomposeState subcomposeState, Composer composer, int changed) {
    }
}
