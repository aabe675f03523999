// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder et1; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class et1 {
    private et1() {
    }

    public static as1 ag(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static int ap(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    /** Offset.isSpecified(packed): not the unspecified (NaN, NaN) offset. */
    public static boolean x(long packed) {
        return !(Float.isNaN(Offset.getX(packed)) && Float.isNaN(Offset.getY(packed)));
    }

    /** Offset(x, y) packed. */
    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Icons.Filled.PlayCircle, built once by its first user. */
    public static ImageVector b;
}
