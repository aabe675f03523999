package app.core;

import kotlin.text.StringsKt;

/**
 * The first characters of a text, as used for log lines (an id or hash shortened to n characters).
 */
public final class StringTruncator {
    private StringTruncator() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String logError(int n, String text) {
        return take(n, text);
    }
}
