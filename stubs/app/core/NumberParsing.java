// Stand-in for the stdlib's kotlin.text.StringsKt number parsing as the first commit names it.
package app.core;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
