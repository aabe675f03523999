// Stand-in: emoji2's EmojiProcessor: the metadata, glyph checker, span factory and excluded emoji it is built from.
package app.core;

import java.util.Set;

public class TextProcessor {
    public final LoadedData data;
    public final CharChecker checker;
    public final SpanStyler styler;
    public final Set exclusions;

    public TextProcessor(LoadedData data, CharChecker checker, SpanStyler styler, Set exclusions) {
        this.data = data;
        this.checker = checker;
        this.styler = styler;
        this.exclusions = exclusions;
    }
}
