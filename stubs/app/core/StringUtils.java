// Stand-in for an R8-merged static holder of kotlin.text.StringsKt helpers; members hand on to the stdlib.
package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Calls are handed on to kotlin.text.StringsKt, except that a defaults mask is dropped.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Null counts as blank (the callers pass nullable Kotlin strings). */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean G(CharSequence text) { return isBlank(text); }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return contains(text, other, false);
    }

    public static boolean hasMark(CharSequence text, CharSequence mark) { return contains(text, mark, false); }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String e0(String text, char... chars) { return trimEnd(text, chars); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) { return startsWith(text, prefix, ignoreCase); }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /**
     * defaultsMask is ignored, so startIndex and ignoreCase are used as passed, unlike Kotlin's
     * indexOf$default, which puts 0 and false for set bits.
     */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static List splitLimited(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
