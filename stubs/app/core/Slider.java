// Stand-in for two things the first commit names Slider: the holder of the job that a collect-latest
// collector runs for the newest value, and material3's SliderKt (a = Slider), which hands on to ComposeSlider.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class Slider {
    public Job job;

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps,
            Function0 onValueChangeFinished, CounterSnapshot colors, MutableValue interactionSource, Composer composer, int changed, int defaults) {
        ComposeSlider.content(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer,
                changed, defaults);
    }
}
