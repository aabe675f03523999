// Stand-in for an R8-merged static holder of kotlin.collections helpers (CollectionsKt, ArraysKt,
// TuplesKt); members hand on to the stdlib.
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : CollectionsKt.emptyList();
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /** joinToString with the stdlib's defaults where an argument is null (the defaults mask is implied). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // A null separator is passed on as is, not replaced by the stdlib default of comma and
        // space, and the defaults mask is ignored.
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static List concat(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** listOf(first) + rest. */
    public static List withSongs(Object first, List rest) {
        return CollectionsKt.plus(CollectionsKt.listOf(first), (Iterable) rest);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static ImageVector trailingIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
