// Stand-in for an R8-merged static holder (the first commit knows it as Preconditions and ThemeAccess):
// material3's MaterialTheme (the composable and its typography/colorScheme accessors) and RectangleShape.
package app.core;

import kotlin.jvm.functions.Function2;

public final class Preconditions {
    public static final Shape rectangle = Shape.RECTANGLE;
    public static final Shape BORDER_DEFAULT = rectangle, RECTANGLE_SHAPE = rectangle;

    private Preconditions() {
    }

    /** MaterialTheme.typography */
    public static LocalTypography typography(Object composer) {
        return (LocalTypography) ((ComposerImpl) composer).consume(LocalContent.LOCAL_TYPOGRAPHY);
    }

    public static LocalTypography getTypography(Object composer) {
        return typography(composer);
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(LocalAppColors.KEY);
    }

    public static ColorScheme getColors(Object composer) {
        return colors(composer);
    }

    /** MaterialTheme(colorScheme, typography, content): content sees them through LocalColorScheme and LocalTypography. */
    public static void MaterialTheme(ColorScheme colorScheme, LocalTypography typography, Function2 content, Object composer, int changed) {
        ComposerImpl.provide(new ProvidedValue[]{LocalAppColors.KEY.provides(colorScheme), LocalContent.LOCAL_TYPOGRAPHY.provides(typography)},
                content, (Composer) composer, 0);
    }

    /** The animation scale of a coroutine context: its MotionDurationScale's factor, 1 when it has none. */
    public static float toFloatValue(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        return toFloatValue(context);
    }

    /** check(scope === expected): a transition is driven through the state it was given. */
    public static void checkState(TransitionScope scope, TransitionScope expected) {
        if (scope != expected) throw new IllegalStateException("The transition's state is not the one it was started with");
    }

    /** AnimationVector.copy */
    public static Animation copyOf(Animation vector) {
        return vector.copy();
    }

    /** Icons.Filled.MusicOff */
    public static ImageVector emptyIcon() {
        return MaterialIcons.get("Filled.MusicOff");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): the blocks the content
     * declares, handed to a LazyColumn, which composes every item one after another (placing them in
     * cells is the renderer's).
     */
    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyListContent grid = new LazyListContent();
        content.invoke(grid);
        LazyListScope.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, flingBehavior, userScrollEnabled,
                list -> {
                    for (int b = 0; b < grid.items.blocks.size(); b++) {
                        LazyItemsBlock block = grid.items.blocks.get(b);
                        ((LazyListScope) list).items(grid.items.counts.get(b), block.key, block.type, block.item);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }

    /** tween(durationMillis, delayMillis, easing) $default */
    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** tween(durationMillis, delay, easing) $default. */
    public static TweenSpec animationSpec(int durationMillis, int delay, Easing easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** A host's action runs (DispatchLambda kind 0; no constant of it has that kind). */
    public static void bs(Host host) {
        host.performAction();
    }
}
