// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder GroupHelpers; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static RecomposeScope endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return ComposerHelper.endGroupsAndRestartGroup(composer, first, second, third, fourth);
    }
}
