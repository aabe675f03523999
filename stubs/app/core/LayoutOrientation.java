// Stand-in: the first commit's other holder name of Compose's Orientation values.
package app.core;

import androidx.compose.foundation.gestures.Orientation;

public final class LayoutOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;

    private LayoutOrientation() {
    }
}
