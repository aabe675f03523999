// Stand-in: androidx.core's Impl21OnApplyWindowInsetsListener: before API 30, hands the view's window
// insets to the insets animation callback.
package app.core;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAttachListener callback;

    public LegacyInsetsApplyListener(View view, InsetsAttachListener callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return callback.onApplyWindowInsets(v, InsetsCompat.wrap(v, insets)).toWindowInsets();
    }
}
