// Stand-in for Compose UI's DrawScope.drawLine as the R8-merged holder calls it; drawing is the renderer's and is not rebuilt.
package app.core;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(or0 scope, FillBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
