// Stand-in for Jetpack Compose UI's Popup content holder: whether the popup's content shows (f).
package app.core;

public final class VisibilityHolder {
    public final MutableValue f;

    public VisibilityHolder(MutableValue shown) {
        this.f = shown;
    }
}
