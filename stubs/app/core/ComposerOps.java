// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposerOps; each member hands on to the runtime helper it stands for.
package app.core;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static Object endAndReadRemembered(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }
}
