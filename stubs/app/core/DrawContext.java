// Stand-in for Jetpack Compose UI's DrawContext as DispatchLambda reads it: d() gives its flags.
package app.core;

public class DrawContext {
    private final App flags = new App();

    public App d() {
        return flags;
    }
}
