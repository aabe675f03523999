// Stand-in for material3's Surface under its minified holder name el2: a box node with the
// modifier, its content composed inside (shape, colours, elevation and border are drawing only).
package app.core;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;
import kotlin.jvm.functions.Function2;

public final class el2 {
    private el2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Nodes.emit(composer, -513881741, modifier, new BoxPolicy(ComposeTokens.TOP_START, true), (c, ch) -> ((Function2) content).invoke(c, 0));
    }
}
