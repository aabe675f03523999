// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder z9; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z9 {
    private z9() {
    }

    public static void s(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void r(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        ComposerHelper.buildLayout(changed, materializer, updater, composer, key);
    }

    public static void u(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        ComposerHelper.invokeContent(composer, materializer, same, changed, key);
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endGroups(composer, first, second, third, fourth);
    }

    /** prefix + text (string template). */
    public static String l(String prefix, String text) {
        return prefix + text;
    }

    public static PathBuilder f(int mask, float x, float y) {
        return ComposerHelper.startPath(mask, x, y);
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder k(String prefix, long value) {
        return new StringBuilder(prefix).append(value);
    }

    public static String n(StringBuilder builder, int value, char closing) {
        return ComposerHelper.appendClosing(builder, value, closing);
    }

    public static int aa(int ordinal) {
        return Integer.hashCode(ordinal);
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int c(float value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static Function0 e(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 d(Function0 callback, int index, Composer composer) {
        return ForwardingAction.remember(callback, index, composer);
    }
}
