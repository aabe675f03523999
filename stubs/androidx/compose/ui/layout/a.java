// Stand-in for Jetpack Compose's LayoutKt, LayoutModifierKt, LayoutIdKt and OnRemeasuredModifierKt as
// one minified class (androidx.compose.ui.layout.a): the modifier materializer for a layout node and
// the layout-related modifiers (kept as elements).
package androidx.compose.ui.layout;

import androidx.compose.ui.NamedElement;
import app.core.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** Modifier.layout(measure) */
    public static Modifier g(Modifier modifier, Function3 measure) {
        return NamedElement.then(modifier, "layout", measure);
    }

    /** Modifier.layoutId(layoutId) */
    public static Modifier h(Modifier modifier, Object layoutId) {
        return NamedElement.then(modifier, "layoutId", layoutId);
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static Modifier j(Modifier modifier, Function1 onSizeChanged) {
        return NamedElement.then(modifier, "onSizeChanged", onSizeChanged);
    }
}
