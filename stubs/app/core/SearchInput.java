// Stand-in: Kotlin's DelimitedRangesSequence: the input, where to start, the most ranges, and the next-match function.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SearchInput {
    public final String input;
    public final int startIndex;
    public final int limit;
    public final Function2 nextMatch;

    public SearchInput(String input, int startIndex, int limit, Function2 nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }
}
