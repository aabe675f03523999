// Stand-in for the end of a restartable composable's inline expansion (endNode/endReplaceableGroup
// runs, then endRestartGroup), under the holder name the player screen uses.
package app.core;

public final class ComposeEnd {
    private ComposeEnd() {
    }

    public static RecomposeScope endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return GroupHelpers.endRestartGroup(composer, first, second, third, fourth);
    }
}
