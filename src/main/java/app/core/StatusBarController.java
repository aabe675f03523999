package app.core;

import android.view.View;
import android.view.Window;

public abstract class StatusBarController extends WindowHelperBase {
    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            // drop the translucent status flag and let the window draw the system bar background
            window.clearFlags(67108864);
            // This flag is added only when switching to light; the dark path leaves both window
            // flags as they are.
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            // 8192: light status bar appearance
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 is the complement of 8192, so only the light bit is cleared and every other
        // visibility flag is kept.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }

    public StatusBarController(Window window) {
        super(window);
    }
}
