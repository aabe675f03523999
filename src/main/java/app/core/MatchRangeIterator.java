/*
 * Splits the input into IntRange pieces between successive delimiter matches, with an optional
 * limit, and produces them lazily. Matches are found through the source's nextMatch function.
 * hasNext and next share a state flag: -1 means not yet computed, 1 means a range is ready, and 0
 * means done.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.ranges.IntRange;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchRangeIterator implements Iterator, KMappedMarker {
    public final SearchInput source;
    public int state;
    public int nextStart;
    public IntRange current;
    public int start;
    public int matchCount;

    public MatchRangeIterator(SearchInput source) {
        this.source = source;
        this.state = -1;
        int startIndex = source.startIndex;
        String src = source.input;
        int clamped = ComposerError.clamp(startIndex, 0, src.length());
        this.nextStart = clamped;
        this.start = clamped;
    }

    public final void advance() {
        // A negative nextStart means the last piece has already been produced.
        if (this.nextStart < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        SearchInput searchInput = this.source;
        int limit = searchInput.limit;
        // With a positive limit, the limit-th piece takes all remaining text; for example, limit 2
        // on "a,b,c" split at commas yields 0..0, then 2..4.
        if (limit > 0) {
            matchCount++;
            if (matchCount >= limit) {
                current = new IntRange(start, StringUtils.lastIndex(searchInput.input));
                nextStart = -1;
                state = 1;
                return;
            }
        }
        if (nextStart <= source.input.length()) {
            kotlin.Pair match = (kotlin.Pair) source.nextMatch.invoke(source.input, nextStart);
            if (match == null) {
                // When no match remains, the rest of the input is the final piece; for "a," this
                // is 2..1, an empty range.
                current = new IntRange(start, StringUtils.lastIndex(source.input));
                nextStart = -1;
                state = 1;
                return;
            } else {
                int matchIndex = ((Number) match.getFirst()).intValue();
                int matchLength = ((Number) match.getSecond()).intValue();
                // The piece ends just before the match, and the next piece begins right after it.
                current = ComposerError.rangeUntil(start, matchIndex);
                start = matchIndex + matchLength;
                // An empty match advances by one so the search cannot stall
                nextStart = start + (matchLength == 0 ? 1 : 0);
                state = 1;
                return;
            }
        }
        // Reached when an empty match at the very end has pushed nextStart past the input length,
        // which leaves a final empty piece.
        current = new IntRange(start, StringUtils.lastIndex(source.input));
        nextStart = -1;
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            advance();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        IntRange current = this.current;
        this.current = null;
        state = -1;
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
