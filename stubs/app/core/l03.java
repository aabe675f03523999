// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl before API 30 (minified l03): the
// light-bar appearance as the decor view's system UI flags.
package app.core;

import android.view.View;
import android.view.Window;

public final class l03 extends le {
    public final Window window;

    public l03(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void ak(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void aj(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
