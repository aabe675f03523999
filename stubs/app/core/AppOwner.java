// Stand-in for Jetpack Compose foundation's TextDelegate as a text field's state (ScreenState) holds it:
// the text and style it lays out.
package app.core;

public final class AppOwner {
}
