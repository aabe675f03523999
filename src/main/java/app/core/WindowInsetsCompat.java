/*
 * Static pass-throughs to a View's window-insets methods, plus an abstract conversion back to
 * platform WindowInsets for implementations.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompat {
    /**
     * Dispatches the insets to the view and, for view groups, down through its children, returning
     * the resulting insets.
     */
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    /**
     * Applies the insets to this view alone, without dispatching to children.
     */
    public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    /**
     * Asks the framework to dispatch insets again on a later pass.
     */
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }

    /** toWindowInsetsCompat: androidx.core's WindowInsetsCompat over the platform insets. */
    public static InsetsSnapshot wrap(View view, WindowInsets windowInsets) {
        return InsetsCompat.wrap(view, windowInsets);
    }

    public abstract WindowInsets toWindowInsets();
}
