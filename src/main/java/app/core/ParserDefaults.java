package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Maps each link match found in share text to its text. */
public final class ParserDefaults {
    public static final Function1<MatchResult, String> DEFAULT = MatchResult::getValue;

    private ParserDefaults() {
    }
}
