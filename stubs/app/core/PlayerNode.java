// Stand-in for Jetpack Compose UI's LayoutCoordinates as a text field's state (ScreenState) holds them:
// whether the field's layout is attached.
package app.core;

public interface PlayerNode {
    boolean isActive();
}
