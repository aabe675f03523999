// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder StringConcat; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StringConcat {
    private StringConcat() {
    }

    public static void s(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void u(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        ComposerHelper.invokeContent(composer, materializer, same, changed, key);
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endGroups(composer, first, second, third, fourth);
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
