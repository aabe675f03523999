// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder BitUtils; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BitUtils {
    private BitUtils() {
    }

    public static int adjustFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static int ap(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static MutableState createState(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableState mutableState(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableState mutableStateOf(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableState stateOf(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
