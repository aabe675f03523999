// Stand-in for Jetpack Compose's PathNode base as the first commit's path commands extend it (isCurve,
// isQuad); such a command keeps its own values, so the node's SVG letter is 's' with no arguments here.
package app.core;

public abstract class PathCommand extends PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad, int mask) {
        super('s');
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
