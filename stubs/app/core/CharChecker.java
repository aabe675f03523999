// Stand-in: emoji2's EmojiCompat.GlyphChecker, which tells whether the platform can draw an emoji (only held here).
package app.core;

public interface CharChecker {
}
