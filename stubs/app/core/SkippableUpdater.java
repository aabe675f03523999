// Stand-in for Jetpack Compose's SkippableUpdater (a value class over the composer): handed to a
// layout's modifier materializer so it can update the node being emitted.
package app.core;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater create(Composer composer) {
        return new SkippableUpdater(composer);
    }

    public static SkippableUpdater a(Composer composer) {
        return create(composer);
    }

    /** Updater.set under the holder name some callers use. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Updater.set(composer, value, block);
    }
}
