// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder eq1; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class eq1 {
    private eq1() {
    }

    public static void ay() {
        ComposerHelper.invalidApplier();
    }

    public static int ao(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Icons.Filled.QueueMusic (an empty list) */
    public static ImageVector ax() {
        return MaterialIcons.get("Filled.QueueMusic");
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector ar() {
        return MaterialIcons.get("Filled.PlayArrow");
    }

    /** Icons.Filled.SkipPrevious */
    public static ImageVector at() {
        return MaterialIcons.get("Filled.SkipPrevious");
    }

    public static float ab(float value, float maximum) {
        return MathUtils.coerceAtMost(value, maximum);
    }

    /** material3's TextButton (merged into this holder). */
    public static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** animateTo(state, target, velocity): the sheet's state moves to [target] (no animation here). */
    public static Object x(SheetSwipeState state, ScrollSpec target, float velocity) {
        state.currentValue.setValue(target);
        return Unit.INSTANCE;
    }
}
