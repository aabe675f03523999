// Stand-in for Jetpack Compose's PathNode.RelativeReflectiveCurveTo ('s' in path data).
package app.core;

public final class ReflectiveCurveToRelative extends PathNode {
    public ReflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
