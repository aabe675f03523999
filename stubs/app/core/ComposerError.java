// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposerError; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerError {
    private ComposerError() {
    }

    public static void ay() {
        ComposerHelper.invalidApplier();
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static void throwInvalidNode() {
        ComposerHelper.invalidApplier();
    }

    public static void throwInvalidNodeType() {
        ComposerHelper.invalidApplier();
    }

    public static void throwError() {
        ComposerHelper.invalidApplier();
    }

    public static void invalidComposition() {
        ComposerHelper.invalidApplier();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
