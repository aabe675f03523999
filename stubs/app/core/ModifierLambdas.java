// Stand-in for Jetpack Compose UI's NoInspectorInfo.
package app.core;

public final class ModifierLambdas {
    public static final Object EMPTY_INFO = null;

    private ModifierLambdas() {
    }
}
