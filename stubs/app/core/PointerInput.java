// Stand-in for Jetpack Compose UI's PopupLayout as the popup's content reads it: whether the popup's
// position can be calculated (its parent's layout is known).
package app.core;

public final class PointerInput {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
