// Stand-in for Jetpack Compose UI's Modifier companion, as a token.
package app.core;

public final class ModifierDefaults {
    public static final ModifierToken TOKEN = new ModifierToken();

    private ModifierDefaults() {
    }
}
