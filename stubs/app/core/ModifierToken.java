// Stand-in for Jetpack Compose UI's Modifier companion token.
package app.core;

public final class ModifierToken {
}
