// Stand-in: EmojiCompat's listener dispatcher: tells a callback the load state once it has settled.
package app.core;

public final class LoadCallbackTask implements Runnable {
    public final tz callback;
    public final int loadState;

    public LoadCallbackTask(tz callback, int loadState) {
        this.callback = callback;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        if (loadState == 1) {
            callback.onInitialized();
        } else {
            callback.onFailed();
        }
    }
}
