// Stand-in for Jetpack Compose foundation's drag callback: takes the drag amount as a packed Offset.
package app.core;

public interface DragHandler {
    void onDrag(long offset);
}
