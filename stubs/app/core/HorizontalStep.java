// Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo ('v' in path data).
package app.core;

public final class HorizontalStep extends PathNode {
    public HorizontalStep(float dy) {
        super('v', dy);
    }
}
