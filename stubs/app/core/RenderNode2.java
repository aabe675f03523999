// Stand-in for Jetpack Compose UI's owned layer (render node): invalidated when it must redraw.
package app.core;

public class RenderNode2 {
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
