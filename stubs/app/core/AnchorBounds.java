// Stand-in: Compose UI's IntRect (PixelRect), as the anchor bounds a popup position provider is given.
package app.core;

public final class AnchorBounds extends PixelRect {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
