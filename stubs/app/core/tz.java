// Stand-in: the EmojiCompat init callback (minified tz) that LazyStateProvider registers: once loaded,
// its state turns true.
package app.core;

public final class tz {
    public final as1 loaded;
    public final LazyStateProvider owner;

    public tz(as1 loaded, LazyStateProvider owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed() {
    }
}
