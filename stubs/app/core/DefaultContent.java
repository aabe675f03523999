// Stand-in for Jetpack Compose foundation's default text-field decoration slot (an empty Box with the
// given modifier) under the first commit's holder name DefaultContent.
package app.core;

public final class DefaultContent {
    private DefaultContent() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
