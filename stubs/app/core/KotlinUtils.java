// Stand-in for the stdlib's kotlin.text.RegexKt internal findNext as the first commit names it, and
// ResultKt.throwOnFailure (handed on to ComposerEquality).
package app.core;

import java.util.regex.Matcher;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** The first match at or after [from] in [input], or null. */
    public static java.util.regex.MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    public static void throwOnFailure(Object result) {
        ComposerEquality.throwOnFailure(result);
    }

    /** MathKt.roundToInt */
    public static int roundToInt(float value) {
        return ComposerEquality.roundToInt(value);
    }
}
