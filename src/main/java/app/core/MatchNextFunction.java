/*
 * A function reference that advances a regex match. invoke casts its argument to RegexMatch and
 * then to MatcherMatch, and returns next(). NEXT is the shared instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MatchNextFunction extends lg0 implements zf0 {
    public static final MatchNextFunction NEXT = new MatchNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((MatcherMatch) ((RegexMatch) obj)).next();
    }

    public MatchNextFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
