// Stand-in for Compose UI's PopupPositionProvider: where a popup goes.
package app.core;

public interface PopupPositioner {
}
