// Stand-in for Jetpack Compose's PathNode.MoveTo ('M' in path data).
package app.core;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
