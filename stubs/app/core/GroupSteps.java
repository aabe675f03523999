// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder GroupSteps; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }
}
