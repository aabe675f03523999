// Stand-in for Jetpack Compose foundation's SizeKt (minified androidx.compose.foundation.layout.d):
// fillMax*, width, height, size, heightIn and defaultMinSize as modifier elements.
package androidx.compose.foundation.layout;

import app.core.EmptyModifier;
import app.core.Modifier;

public final class d {
    /** fillMaxSize() */
    public static final FillElement c_3 = new FillElement(2, 1f);

    private d() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** fillMaxSize() */
    public static Modifier f(Modifier modifier) {
        return modifier.then(c_3);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    /** Modifier.fillMaxWidth() */
    public static Modifier d() {
        return e(EmptyModifier.EMPTY, 1f);
    }

    /** height(dp) */
    public static Modifier g(Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    /** size(dp) */
    public static Modifier m(Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    /** width(dp) */
    public static Modifier p(Modifier modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }

    /** defaultMinSize(minHeight = dp) */
    public static Modifier n(Modifier modifier, float minHeight, int mask) {
        return modifier.then(new LayoutElement("minHeight", minHeight));
    }

    /** heightIn(min, max); a bit of mask leaves that bound unspecified. */
    public static Modifier i(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new LayoutElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** defaultMinSize(minWidth) on the empty modifier. */
    public static Modifier b(float minWidth, int mask) {
        return EmptyModifier.EMPTY.then(new LayoutElement("minWidth", (mask & 1) != 0 ? Float.NaN : minWidth));
    }
}
