// Stand-in for Jetpack Compose's vector PathBuilder: collects path nodes; each command under its
// name and its minified letter (the letters follow the builder's methods in name order).
package app.core;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    /** nodes */
    public final ArrayList<PathNode> a = nodes;

    public PathBuilder() {
    }

    /** The $default constructor the callers use (mask 3: nothing given). */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    /**
     * Wraps the letter and floats in a bare anonymous PathNode, where Compose's PathBuilder adds a
     * typed node for each command, such as RelativeMoveTo, LineTo, HorizontalTo, QuadTo or ArcTo.
     */
    private PathBuilder add(char command, float... args) {
        return add(new PathNode(command, args) {
        });
    }

    public PathBuilder close() {
        return add(Close.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new LineStep(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new HorizontalStep(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new CurveToRelative(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // The two flags become 1 or 0 among the float arguments, so largeArc true with sweep false
        // gives 1 then 0; Compose's ArcTo node keeps them as booleans.
        return add('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    /** close */
    public PathBuilder d() {
        return close();
    }

    /** curveTo */
    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public PathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public PathBuilder l(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public PathBuilder m(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** lineTo */
    public PathBuilder n(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative */
    public PathBuilder o(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** moveTo */
    public PathBuilder p(float x, float y) {
        return moveTo(x, y);
    }

    /** verticalLineTo */
    public PathBuilder aa(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public PathBuilder ab(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** reflectiveCurveTo */
    public PathBuilder x(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public PathBuilder y(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
