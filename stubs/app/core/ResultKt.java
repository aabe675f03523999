// Stand-in for an R8-merged static holder (the first commit knows it as ResultKt): Jetpack Navigation's
// NavGraphBuilder.composable, with the stdlib equality and Result helpers handed on to ComposerEquality.
package app.core;

import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    /** NavGraphBuilder.composable(route, arguments, content) $default */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, arguments, content);
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        ComposerEquality.throwOnFailure(result);
    }

    /** Icons.Filled.Delete */
    public static ImageVector deleteIcon() {
        return MaterialIcons.get("Filled.Delete");
    }

    /** Icons.Filled.ContentCopy */
    public static ImageVector copyIcon() {
        return MaterialIcons.get("Filled.ContentCopy");
    }

    private static ImageVector deleteIcon;
}
