// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder FloatFormat; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static MutableState createMutableState(Object value, EqualityCheck policy) {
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

    public static int updateChangedFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    /** Offset(x, y) packed (Compose UI geometry). */
    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long sizeOf(float width, float height) {
        return PackedSize.of(width, height);
    }

    /** The value with one decimal, as Compose's toStringAsFixed(1) writes it. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
