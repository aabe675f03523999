// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder GroupHelper; each member hands on to the runtime helper it stands for.
package app.core;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static RecomposeScope endRestartScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return ComposerHelper.endGroupsAndRestartGroup(composer, first, second, third, fourth);
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }
}
