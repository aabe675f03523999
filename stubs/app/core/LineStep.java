// Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo ('h' in path data).
package app.core;

public final class LineStep extends PathNode {
    public LineStep(float dx) {
        super('h', dx);
    }
}
