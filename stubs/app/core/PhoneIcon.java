// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder PhoneIcon; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static MutableState mutableStateOf(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    /** Icons.Filled.PhoneAndroid, built on first use. */
    public static ImageVector phoneAndroid;
}
