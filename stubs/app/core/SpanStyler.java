// Stand-in: emoji2's span factory that EmojiCompat hands its processor (only held here).
package app.core;

public class SpanStyler {
}
