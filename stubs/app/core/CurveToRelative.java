// Stand-in for Jetpack Compose's PathNode.RelativeCurveTo ('c' in path data).
package app.core;

public final class CurveToRelative extends PathNode {
    public CurveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
