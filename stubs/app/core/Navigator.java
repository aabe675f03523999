// Stand-in for Jetpack Compose runtime's RecomposeScope as a text field's state (ScreenState) holds it:
// the scope to recompose when the field's layout changes.
package app.core;

public interface Navigator {
}
