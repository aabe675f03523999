// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposeHelpers; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void O0(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void beginContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        ComposerHelper.invokeContent(composer, materializer, same, changed, key);
    }

    public static void emitContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        ComposerHelper.buildLayout(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        ComposerHelper.buildLayout(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endGroups(composer, first, second, third, fourth);
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    /** mutableIntStateOf */
    public static MutableIntState intStateOf(int value) {
        return new MutableIntState(value);
    }

    public static RestartableComposable bv(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }

    /** coerceAtMost(value, maximum) */
    public static float coerceAtMost(float value, float maximum) {
        // Math.min differs from Kotlin's coerceAtMost on edge values. With a NaN maximum, Kotlin
        // returns value but this returns NaN. coerceAtMost(0f, -0f) gives 0f in Kotlin but -0f
        // here.
        return Math.min(value, maximum);
    }

    /** PathBuilder() then moveTo(x, y). */
    public static PathBuilder newPathAt(int mask, float x, float y) {
        return z9.f(mask, x, y);
    }

    /** material3's IconButton (merged into this holder). */
    public static void r(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The owners a hosted content runs with, as the composition's locals give them. */
    public static ViewHolderValue v0(Composer composer) {
        return new ViewHolderValue(((ComposerImpl) composer).currentCompositionLocalMap());
    }
    public static void emitContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        ComposerHelper.invokeContent(composer, materializer, same, changed, key);
    }
}
