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

    public static as1 createState(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableState mutableState(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableState mutableStateOf(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** Saver(save, restore) */
    public static Saver saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver(save, restore);
    }

    public static MutableState stateOf(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** MutableVector's list view check: index must be in 0 until list.size(). */
    public static void checkIndex(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size() + " elements.");
        }
    }

    /** MutableVector's sub-list check: 0 <= fromIndex <= toIndex <= list.size(). */
    public static void checkRange(java.util.List list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        if (fromIndex < 0) throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        if (toIndex > list.size()) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + list.size() + ")");
    }

    public static long packOffset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Icons.Filled.WorkspacePremium, built by its first caller. */
    public static ImageVector workspacePremium;

    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long pack(int first, int second) {
        return ArrayUtils.packInts(first, second);
    }

    public static String formatFloat(float value) {
        return FloatFormat.format(value);
    }

    public static long offset(float x, float y) {
        return offsetOf(x, y);
    }

    private static final java.util.Map<android.view.View, ListenerHolder> listenerHolders = new java.util.WeakHashMap<>();

    /** The pooling-container listener holder of [view], made on first use. */
    public static ListenerHolder listenerHolder(android.view.View view) {
        // Holders live in this static weak map keyed by view and are made by the first call. The
        // pooling-container library keeps each one in a tag on the view instead.
        return listenerHolders.computeIfAbsent(view, v -> new ListenerHolder());
    }
}
