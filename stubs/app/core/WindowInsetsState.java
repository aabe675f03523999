// Stand-in: androidx.core's WindowInsetsCompat as an insets builder starts from it: the platform
// insets it wraps.
package app.core;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
