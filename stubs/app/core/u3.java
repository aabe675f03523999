// Stand-in: activity's edge-to-edge window helpers (minified u3): r and y stop the platform from
// enforcing contrast behind the status and the navigation bar.
package app.core;

import android.view.Window;

public final class u3 {
    public static void r(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void y(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
