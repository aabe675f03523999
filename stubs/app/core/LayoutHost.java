// Stand-in: the merged composable that ComposeContent places its content in, with two values nothing
// shows; it composes the content.
package app.core;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void place(Object primary, Object secondary, RestartableComposable content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
