// Stand-in for Jetpack Compose UI's current view-tree owners as a composition reads them (LocalView's
// lifecycle and saved-state owners) for a content it hosts.
package app.core;

public final class ViewHolderValue {
    public final Object owner;

    public ViewHolderValue(Object owner) {
        this.owner = owner;
    }
}
