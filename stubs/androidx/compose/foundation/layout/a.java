// Stand-in for Jetpack Compose foundation's PaddingKt, SpacerKt, OffsetKt, AspectRatioKt,
// BoxWithConstraintsKt and WindowInsetsPaddingKt (merged and minified as
// androidx.compose.foundation.layout.a): padding/offset/aspect-ratio/insets modifier elements,
// PaddingValues, Spacer and BoxWithConstraints.
package androidx.compose.foundation.layout;

import app.core.ContentPadding;
import app.core.InsetsValue;
import app.core.LayoutDirection;
import app.core.Modifier;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** Spacer(modifier): an empty node that takes the modifier's size. */
    public static void e(Modifier modifier, Object composer) {
        Nodes.emit(composer, 1356004425, modifier, null, null);
    }

    /** padding(start, top, end, bottom) */
    private static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) throw new IllegalArgumentException("Padding must be non-negative");
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(horizontal, vertical) */
    public static Modifier r(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal = 0, bit 2 vertical = 0. */
    public static Modifier s(Modifier modifier, float horizontal, float vertical, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(all) */
    public static Modifier q(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static Modifier p(Modifier modifier, ContentPadding values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** offset(x, y) */
    public static Modifier o(Modifier modifier, float x, float y) {
        return modifier.then(new LayoutElement("offset", x, y));
    }

    /** aspectRatio(ratio) */
    public static Modifier g(Modifier modifier, float ratio) {
        if (!(ratio > 0f)) throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        return modifier.then(new LayoutElement("aspectRatio", ratio));
    }

    /** systemBarsPadding() */
    public static Modifier u(Modifier modifier) {
        return modifier.then(new LayoutElement("systemBarsPadding"));
    }

    /** navigationBarsPadding() / imePadding() */
    public static Modifier x(Modifier modifier) {
        return modifier.then(new LayoutElement("imePadding"));
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bits 1, 2). */
    public static ContentPadding c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }

    /** PaddingValues(start = 0, top, end = 0, bottom) with defaults (mask bits 2 top, 8 bottom). */
    public static ContentPadding d(float top, float bottom, int mask) {
        return new ContentPadding(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding */
    public static float h(ContentPadding values, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? values.calculateLeftPadding(direction) : values.calculateRightPadding(direction);
    }

    /** calculateEndPadding */
    public static float i(ContentPadding values, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? values.calculateRightPadding(direction) : values.calculateLeftPadding(direction);
    }

    /** Insets.toCompatInsets */
    public static InsetsValue w(android.graphics.Insets insets) {
        return InsetsValue.from(insets);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): a Box whose content gets the scope. */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        Nodes.emit(composer, -1990474327, modifier, null,
                (c, ch) -> ((Function3) content).invoke(new c_2(null, 0L), c, 0));
    }
}
