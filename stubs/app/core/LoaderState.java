// Stand-in: emoji2's EmojiCompat.CompatInternal19: its EmojiCompat (host), the loaded metadata and the processor
// built from it.
package app.core;

public class LoaderState {
    public Object host;
    public LoadedData data;
    public TextProcessor processor;
}
