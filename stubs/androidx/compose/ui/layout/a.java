// Stand-in for Jetpack Compose's LayoutKt, LayoutModifierKt, LayoutIdKt and OnRemeasuredModifierKt as
// one minified class (androidx.compose.ui.layout.a): the modifier materializer for a layout node and
// the layout-related modifiers (kept as elements).
package androidx.compose.ui.layout;

import androidx.compose.ui.NamedElement;
import app.core.Modifier;
import app.core.ModifierMaterializerLambda;
import app.core.RestartableComposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** modifierMaterializerOf(modifier): the content block that sets the materialized modifier on the emitted node. */
    public static RestartableComposable i(Modifier modifier) {
        return new RestartableComposable(-1586257396, new ModifierMaterializerLambda(modifier), true);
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
