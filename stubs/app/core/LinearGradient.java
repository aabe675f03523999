// Stand-in for Jetpack Compose's LinearGradient brush under the first commit's shorter name (see LinearGradientBrush).
package app.core;

import java.util.List;

public class LinearGradient extends LinearGradientBrush {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
