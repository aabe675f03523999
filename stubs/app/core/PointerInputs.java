// Stand-in for Modifier.pointerInput(key, block): the element keeps its key and gesture block.
package app.core;

import androidx.compose.ui.NamedElement;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return NamedElement.then(modifier, "pointerInput", block);
    }
}
