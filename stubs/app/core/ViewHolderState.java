// Stand-in for Jetpack Compose UI's hosted content holder: the owners its content runs with (b).
package app.core;

public final class ViewHolderState {
    public final MutableValue b;

    public ViewHolderState(MutableValue owners) {
        this.b = owners;
    }
}
