// Stand-in: foundation's OverscrollEffect under its minified name dp1: d() is its effectModifier; the stretch or
// glow it draws is the renderer's, so the modifier is the empty one.
package c;

public final class dp1 {
    public l91 d() {
        return i91.b;
    }
}
