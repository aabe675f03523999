// Stand-in for Compose UI's DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, ...) $default;
// drawing is the renderer's and is not rebuilt.
package app.core;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRounded(CanvasDrawScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, StrokeSpec style, int mask) {
    }
}
