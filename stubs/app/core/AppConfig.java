// Stand-in for Jetpack Compose UI's SoftwareKeyboardController as a text field's state (ScreenState)
// holds it.
package app.core;

public interface AppConfig {
}
