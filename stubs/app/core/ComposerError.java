// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposerError; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerError {
    private ComposerError() {
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox): the field of the value's text.
     */
    public static void recorderField(Recorder value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, EmptyMarker visualTransformation,
            Function1 onTextLayout, MutableValue interactionSource, PaintBrush cursorBrush, boolean softWrap, int maxLines, int minLines,
            FieldOptions imeOptions, ActionSet keyboardActions, boolean enabled, boolean readOnly, TriFunction decorationBox, Composer composer,
            int changed, int changed1, int changed2) {
        TextFieldKt.BasicTextField(value.getText(), onValueChange, modifier, enabled, readOnly, decorationBox, composer);
    }

    public static void ay() {
        ComposerHelper.invalidApplier();
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static void throwInvalidNode() {
        ComposerHelper.invalidApplier();
    }

    public static void throwInvalidNodeType() {
        ComposerHelper.invalidApplier();
    }

    public static void throwError() {
        ComposerHelper.invalidApplier();
    }

    public static void invalidComposition() {
        ComposerHelper.invalidApplier();
    }

    /**
     * foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the handle's
     * icon is a Spacer with the modifier, which the renderer draws; the popup that places it is not stood in.
     */
    public static void render(ParamHolder offsetProvider, boolean isStartHandle, ParamSource direction, boolean handlesCrossed,
            Modifier modifier, Composer composer, int changed) {
        LayoutElements.render(modifier, composer, 0);
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** material3's Button (merged into this holder). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3's FilledTonalButton (merged into this holder). */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3's TextButton (merged into this holder). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3's TextButton under its minified name m. */
    public static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton (merged into this holder). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.TrendingUp */
    public static ImageVector trendingIcon() {
        return MaterialIcons.get("Filled.TrendingUp");
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector playIcon() {
        return MaterialIcons.get("Filled.PlayArrow");
    }

    /** Icons.Filled.SkipPrevious (the icon of the player's previous button) */
    public static ImageVector placeholderIcon() {
        return MaterialIcons.get("Filled.SkipPrevious");
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector fallbackIcon() {
        return MaterialIcons.get("Filled.PlayArrow");
    }

    /** Icons.Filled.Favorite */
    public static ImageVector getHeartIcon() {
        return MaterialIcons.get("Filled.Favorite");
    }

    /** Icons.Filled.Headphones */
    public static ImageVector playCountIcon() {
        return MaterialIcons.get("Filled.Headphones");
    }

    /** coerceAtMost(value, maximum) */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** The weight of RowScope/ColumnScope.weight: coerceAtMost(weight, Float.MAX_VALUE). */
    public static float clampWeight(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int clampInt(int value, int minimum, int maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int clamp(int value, int minimum, int maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.SportsEsports */
    public static ImageVector iconThree() {
        return MaterialIcons.get("Filled.SportsEsports");
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange rangeUntil(int from, int to) {
        return MathUtils.until(from, to);
    }

    /** from until to (to excluded), as Shape2D iterates it. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** Box(modifier, content): a box node holding its content. */
    public static void box(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.emit(composer, -1990474327, modifier, null, (Function2) content);
    }

    /** HorizontalDivider(modifier, thickness, color) $default: hands on to MathUtils.divider. */
    public static void renderDefault(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MathUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The layer a CacheDrawScope keeps for drawing content of the given radius. */
    public static CachedLayer createLayer(CacheDrawScope scope, float radius) {
        return new CachedLayer(scope, radius);
    }

    /** receiver.run(block) for a suspending block: runs the block on the receiver (SuspendContinuation2 resumes it). */
    public static Object run(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
