/*
 * Checks a text range against a GlyphInfo match and exposes its source.
 */
package app.core;

public interface TextMatcher {
    boolean acceptRange(CharSequence source, int start, int end, GlyphInfo match);

    Object getSource();
}
