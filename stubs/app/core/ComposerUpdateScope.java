// Stand-in name: Jetpack Compose's SkippableUpdater under the spelling ComposeBlockLambda uses.
package app.core;

public final class ComposerUpdateScope extends SkippableUpdater {
    public ComposerUpdateScope(Composer composer) {
        super(composer);
    }
}
