// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposerScopeHelper; each member hands on to the runtime helper it stands for.
package app.core;

public final class ComposerScopeHelper {
    private ComposerScopeHelper() {
    }

    public static RecomposeScope endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return ComposerHelper.endGroupsAndRestartGroup(composer, first, second, third, fourth);
    }
}
