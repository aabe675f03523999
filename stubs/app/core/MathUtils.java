// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder MathUtils (invalidApplier, mutableStateOf).
package app.core;

public final class MathUtils {
    private MathUtils() {
    }

    /** The handle image a cache draw scope keeps for the given radius (ComposerError.createLayer). */
    public static Outline createCircleOutline(DrawContext scope, float radius) {
        return ComposerError.createLayer((CacheDrawScope) scope, radius);
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static void throwApplierError() {
        ComposerHelper.invalidApplier();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState createState(Object value) {
        return StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    /** coerceIn(value, minimum, maximum) for ints (Compose UI's placeable size clamp). */
    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** material3's Button (merged into this holder). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3's HorizontalDivider (merged into this holder). */
    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ButtonKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    // Kotlin ranges helpers merged into this holder (kotlin.ranges.RangesKt).
    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static int random(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.random(range, random);
    }

    /** Icons.Filled.RepeatOne */
    public static ImageVector getRepeatOneIcon() {
        return MaterialIcons.get("Filled.RepeatOne");
    }

    /** coerceAtMost(value, maximum) */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtLeast(value, minimum) */
    public static float coerceAtLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) on doubles. */
    public static double clamp(double value, double minimum, double maximum) {
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void container(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** The coroutine context's MonotonicFrameClock. */
    public static androidx.compose.runtime.MonotonicFrameClock clockOf(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
