/*
 * Installs or clears an insets-animation callback on a view. On API 30 and later it uses the
 * platform animation callback. Earlier versions store a legacy apply-insets listener in a view
 * tag.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.cloudmusic.app.clone.R;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ViewInsetsCompat {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        new AtomicInteger(1);
        new WeakHashMap<>();
    }

    public static void setAnimationCallback(View view, InsetsAttachListener callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new WindowInsetsAnimationCallbackWrapper(callback) : null);
        } else {
            // An existing apply-window-insets listener tag blocks replacing the view's listener.
            // The view listener is set or cleared only when that tag is empty, while the
            // animation-callback tag is always updated.
            Object tag = view.getTag(R.id.tag_on_apply_window_listener);
            if (callback == null) {
                view.setTag(R.id.tag_window_insets_animation_callback, null);
                if (tag == null) {
                    view.setOnApplyWindowInsetsListener(null);
                }
            } else {
                LegacyInsetsApplyListener listener = new LegacyInsetsApplyListener(view, callback);
                view.setTag(R.id.tag_window_insets_animation_callback, listener);
                if (tag == null) {
                    view.setOnApplyWindowInsetsListener(listener);
                }
            }
        }
    }
}
