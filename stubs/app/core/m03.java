// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 (minified m03): the light-bar
// appearance through the window's platform insets controller.
package app.core;

import android.view.Window;
import android.view.WindowInsetsController;

public final class m03 extends le {
    public final Window window;

    public m03(Window window) {
        this.window = window;
    }

    /**
     * Only the insets controller's appearance changes here, whereas androidx.core's Impl30 also
     * sets or clears the matching decor-view light-bar flag.
     */
    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void ak(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void aj(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
