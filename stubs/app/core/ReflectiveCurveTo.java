// Stand-in for Jetpack Compose's PathNode.ReflectiveCurveTo ('S' in path data).
package app.core;

public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
