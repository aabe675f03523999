// Stand-in for Jetpack Compose foundation's scrollable content-in-view node: the packed viewport size,
// and the offset that brings a rect into that viewport.
package app.core;

public class ViewportNode {
    public long viewportSize;

    /** How far the content moves so that [rect] lies in a viewport of [size] (as near as it fits). */
    public long destinationFor(long size, Bounds rect) {
        int width = (int) (size >> 32), height = (int) size;
        return Offset.pack(axis(rect.left, rect.right, width), axis(rect.top, rect.bottom, height));
    }

    private static float axis(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) return 0f;
        if (trailing - leading > size || leading < 0) return leading;
        return trailing - size;
    }
}
