// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposeUtil (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /** value.sp */
    public static long sp(int value) {
        return LocalTypography.sp(value);
    }
}
