// Stand-in: Compose UI's vector PathBuilder under the first commit's other name and spellings
// (arcTo is its curveToRelative, quadTo its reflectiveCurveToRelative); it hands on to a PathBuilder.
package app.core;

import java.util.ArrayList;

public final class VectorPath {
    public final PathBuilder builder;
    public final ArrayList<PathNode> nodes;

    public VectorPath(PathBuilder builder) {
        this.builder = builder;
        this.nodes = builder.nodes;
    }

    public VectorPath moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public VectorPath close() {
        builder.close();
        return this;
    }

    /** curveToRelative */
    public VectorPath arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveToRelative */
    public VectorPath quadTo(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
