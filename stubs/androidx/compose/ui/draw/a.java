// Stand-in for Jetpack Compose's ClipKt, AlphaKt, DrawModifierKt and ShadowKt as one minified class
// (androidx.compose.ui.draw.a): each adds its element to the chain; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.NamedElement;
import app.core.Modifier;
import app.core.Shape;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** Modifier.clip(shape) */
    public static Modifier b(Modifier modifier, Shape shape) {
        return NamedElement.then(modifier, "clip", shape);
    }

    /** Modifier.alpha(alpha) */
    public static Modifier a(Modifier modifier, float alpha) {
        return NamedElement.then(modifier, "alpha", alpha);
    }

    /** Modifier.clipToBounds() */
    public static Modifier c(Modifier modifier) {
        return NamedElement.then(modifier, "clip", Shape.RECTANGLE);
    }

    /** Modifier.drawBehind(onDraw) */
    public static Modifier d(Modifier modifier, Function1 onDraw) {
        return NamedElement.then(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache) */
    public static Modifier e(Modifier modifier, Function1 onBuildDrawCache) {
        return NamedElement.then(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** Modifier.drawWithContent(onDraw) */
    public static Modifier f(Modifier modifier, Function1 onDraw) {
        return NamedElement.then(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.shadow(elevation, shape) with the defaults for the rest (mask bit 2: shape = RectangleShape). */
    public static Modifier h(Modifier modifier, float elevation, Shape shape, int mask) {
        return NamedElement.then(modifier, "shadow", elevation, (mask & 2) != 0 ? Shape.RECTANGLE : shape);
    }
}
