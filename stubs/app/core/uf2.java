// Stand-in for material3's Slider as the first commit names it (raw uf2.a).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class uf2 {
    private uf2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposeSlider.content(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }
}
