/*
 * Reports a ComposeHostView as invalidated to its parent so that the parent redraws it. A view
 * with no parent is skipped.
 */
package app.core;

import android.view.ViewParent;

public final class InvalidateHelper {
    public static final InvalidateHelper INSTANCE = new InvalidateHelper();

    public final void invalidateChild(ComposeHostView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
