// Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback (SessionSubscriber's base; the first commit names it
// AppPrefs, the app's preferences object): told when the emoji metadata has loaded or failed to.
package app.core;

public abstract class MetadataLoaderCallback {
    public abstract void onSubscribe(LoadedData data);

    public abstract void onError(Throwable th);
}
