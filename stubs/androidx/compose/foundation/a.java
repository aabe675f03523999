// Stand-in for Jetpack Compose foundation's BackgroundKt, BorderKt, ClickableKt, ImageKt and ScrollKt
// (merged and minified as androidx.compose.foundation.a): background/border elements, clickable (kept
// as a click semantics element with its handler), Image, rememberScrollState and vertical/horizontal
// scroll.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsElement;
import app.core.EmptyModifier;
import app.core.Modifier;
import app.core.ScrollState;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static Modifier d(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, null, shape));
    }

    /** background(color) with the rectangle shape */
    public static Modifier e(Modifier modifier, long color) {
        return modifier.then(new Background(color, null, null));
    }

    /** background(brush) with the rectangle shape */
    public static Modifier c(Modifier modifier, Object brush) {
        return modifier.then(new Background(0L, brush, null));
    }

    /** border(width, color, shape) */
    public static Modifier f(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Border(width, color, shape));
    }

    /** clickable(onClick) */
    public static Modifier j(Modifier modifier, Function0 onClick) {
        return modifier.then(SemanticsElement.click(onClick, true, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: mask bit 4 enabled = true, 16 role = none. */
    public static Modifier i(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Object r = (mask & 16) != 0 ? null : role;
        return modifier.then(SemanticsElement.click(onClick, on, r == null ? null : r.toString()));
    }

    /** rememberScrollState(0) */
    public static ScrollState m(Object composer) {
        return (ScrollState) Nodes.remember(composer, -1464256199, () -> new ScrollState(0));
    }

    /** verticalScroll(state) */
    public static Modifier o(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, false, true));
    }

    /** horizontalScroll(state) */
    public static Modifier k(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, false, false));
    }

    /** CornerRadius (x, y packed as two floats) shrunk by value on both axes, not below zero. */
    public static long n(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Modifier m = modifier == null ? EmptyModifier.EMPTY : modifier;
        if (contentDescription != null) m = m.then(SemanticsElement.contentDescription(contentDescription));
        Nodes.emit(composer, 1142754848, m, null, null);
    }

    /** Stand-in for foundation's BackgroundElement: a color or brush behind the content, in a shape. */
    public static final class Background implements Modifier.Element {
        public final long color;
        public final Object brush;
        public final Object shape;

        public Background(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** Stand-in for foundation's BorderModifierNodeElement. */
    public static final class Border implements Modifier.Element {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
