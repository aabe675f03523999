// Stand-in: emoji2's glyph data for a matched emoji.
package app.core;

public class GlyphInfo {
}
