// Stand-in: the first commit's other name of Jetpack Compose's SkippableUpdater.
package app.core;

public class ComposableContent extends SkippableUpdater {
    public ComposableContent(Composer composer) {
        super(composer);
    }
}
