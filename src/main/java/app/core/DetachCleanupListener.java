/*
 * On the view's first detach from its window, unregisters itself and then calls t() on the owner,
 * so the call happens once per registration; attaching does nothing.
 */
package app.core;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final w12 owner;
    public final View view;

    public DetachCleanupListener(View view, w12 owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {

    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // The listener removes itself before calling the owner, so a later reattach and detach
        // will not call t() again.
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.t();
    }
}
