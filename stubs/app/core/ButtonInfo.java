// Stand-in for Jetpack Compose animation's AnimatedContentScope as NavHost hands it to a destination's
// content.
package app.core;

public final class ButtonInfo {
}
