// Stand-in: androidx.core's WindowInsetsControllerCompat implementation base: keeps the window.
package app.core;

import android.view.Window;

public abstract class WindowHelperBase {
    public final Window window;

    public WindowHelperBase(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);
}
