// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposeGroups; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endGroups(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        ComposerHelper.buildLayout(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
