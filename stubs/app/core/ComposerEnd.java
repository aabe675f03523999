// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposerEnd: the inline end of a Layout followed by the end of the restart group.
package app.core;

public final class ComposerEnd {
    private ComposerEnd() {
    }

    public static RecomposeScope endLayoutAndRestartGroup(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endLayout(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
