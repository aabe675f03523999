// Stand-in for Jetpack Compose material3's SliderKt.Slider (the first commit knows it as
// ComposeSlider.content): a node that keeps the value as a field's text, so a screen reader can read it
// and set a new value (the typed number is handed to onValueChange, then onValueChangeFinished runs).
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeSlider {
    private ComposeSlider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); defaults bit 8 = enabled. */
    public static void content(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function1 set = typed -> {
            onValueChange.invoke(Float.parseFloat(((String) typed).trim()));
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return Unit.INSTANCE;
        };
        Modifier m = (modifier == null ? EmptyModifier.EMPTY : modifier).then(SemanticsElement.field(String.valueOf(value), on ? set : null, on));
        Nodes.emit(composer, -202044027, m, null, null);
    }
}
