// Stand-in for an R8-merged static holder (the first commit knows it as Preconditions and ThemeAccess):
// material3's MaterialTheme (the composable and its typography/colorScheme accessors), RectangleShape,
// tween and foundation's LazyVerticalGrid.
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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

    /** Icons.Filled.MusicOff */
    public static ImageVector emptyIcon() {
        return MaterialIcons.get("Filled.MusicOff");
    }

    /** tween(durationMillis, delayMillis, easing) $default */
    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): the declared items in rows of columns.count cells, every item composed
     * (none is skipped for being off screen).
     */
    public static void lazyVerticalGrid(FixedCount columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        Modifier m = modifier == null ? EmptyModifier.EMPTY : modifier;
        if (contentPadding instanceof ContentPadding) m = androidx.compose.foundation.layout.a.p(m, (ContentPadding) contentPadding);
        Object rowArrangement = horizontalArrangement != null ? horizontalArrangement : AlignmentTokens.START;
        Nodes.emit(composer, 1023393910, m, new RowColumnPolicy(verticalArrangement != null ? verticalArrangement : AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            java.util.List<Object[]> cells = new java.util.ArrayList<>();
            for (int b = 0; b < scope.items.blocks.size(); b++) {
                for (int i = 0; i < scope.items.counts.get(b); i++) cells.add(new Object[]{scope.items.blocks.get(b), i});
            }
            for (int row = 0; row * columns.count < cells.size(); row++) {
                int first = row * columns.count;
                Nodes.emit(impl, -1000 - row, null, new RowColumnPolicy(rowArrangement, ComposeTokens.TOP), (rc, rch) -> {
                    for (int cell = first; cell < Math.min(first + columns.count, cells.size()); cell++) {
                        LazyItemsBlock block = (LazyItemsBlock) cells.get(cell)[0];
                        int index = (Integer) cells.get(cell)[1];
                        Object key = block.key != null ? block.key.invoke(index) : null;
                        impl.startReplaceableGroup(key != null ? key.hashCode() : -2000 - cell);
                        block.item.invoke(SectionScope.INSTANCE, index, impl, 0);
                        impl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
