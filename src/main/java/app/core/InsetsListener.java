/*
 * Passes window insets from a view to an InsetsAttachListener, converting between platform and
 * compat inset types. Below API 30 it first calls InsetsHelper.consumeInsets, and if the insets
 * equal the last ones seen it forwards them without storing them or calling
 * ViewCompat.requestInsets. Otherwise it stores the insets and forwards them, then calls
 * requestInsets, but only below API 30.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    /**
     * Typed as Marker but cast to InsetsAttachListener on every use, so it must be an
     * InsetsAttachListener.
     */
    public final Marker listener;
    /**
     * Null until the first call, so the first call never takes the repeated-insets shortcut.
     */
    public WindowInsetsCompat lastInsets;

    public InsetsListener(View view, Marker layoutListener) {
        this.view = view;
        this.listener = layoutListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat toWindowInsetsCompat = WindowInsetsCompat.wrap(v, insets);
        int i = Build.VERSION.SDK_INT;
        Marker listener = this.listener;
        if (i < 30) {
            InsetsHelper.consumeInsets(insets, this.view);
            if (toWindowInsetsCompat.equals(this.lastInsets)) {
                return ((InsetsAttachListener) listener).onApplyWindowInsets(v, toWindowInsetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = toWindowInsetsCompat;
        WindowInsetsCompat onApplyWindowInsets = ((InsetsAttachListener) listener).onApplyWindowInsets(v, toWindowInsetsCompat);
        if (i >= 30) {
            return onApplyWindowInsets.toWindowInsets();
        }
        int config = ViewCompatConfig.value;
        ViewCompat.requestInsets(v);
        return onApplyWindowInsets.toWindowInsets();
    }
}
