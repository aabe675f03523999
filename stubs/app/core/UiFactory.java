// Stand-in: the merged composable that ComposableWrapper kind 1 restarts (the first commit does not hold it):
// it composes its content in the scope it is given.
package app.core;

public final class UiFactory {
    private UiFactory() {
    }

    public static void compose(WrapperScope scope, Modifier modifier, boolean enabled, FieldState state, MutableValue value, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function3 label, Composer composer, int changed, int defaults) {
        content.invoke(scope, composer, 0);
    }
}
