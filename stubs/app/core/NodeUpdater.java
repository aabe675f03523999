// Stand-in: the first commit's other holder name of Compose's Updater.set; hands on to SkippableUpdater.
package app.core;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        SkippableUpdater.set(composer, value, block);
    }
}
