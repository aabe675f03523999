// Stand-in: emoji2's EmojiCompat as SessionSubscriber reads it: its glyph checker and span factory, and whether
// the metadata load succeeded or with what it failed.
package app.core;

public class Registry {
    public CharChecker checker;
    public SpanStyler styler;
    public boolean loaded;
    public Throwable failure;

    public void onLoadSucceeded() {
        loaded = true;
    }

    public void onLoadFailed(Throwable th) {
        failure = th;
    }
}
