/*
 * Tracks window insets for a host and feeds its current and settled inset values.
 * onApplyWindowInsets always stores the latest insets and updates the current value. The settled
 * value and applyInsets run at once only when neither animating nor deferred is set. While
 * animating, settling waits for onAnimationEnd or, on API 30 only, for run posted to the view.
 * Attaching to a window requests a fresh inset pass.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsAttachListener implements Runnable, Marker, View.OnAttachStateChangeListener {
    public WindowInsets lastInsets;
    public boolean animating;
    public boolean deferred;
    public InsetsSnapshot pendingInsets;
    public final int consumeMode;
    public final InsetsHost host;

    public InsetsAttachListener(InsetsHost insetsHost) {
        // consumeMode is 1 when the host does not consume insets and 0 when it does.
        int consumeMode = !insetsHost.consumesInsets ? 1 : 0;
        this.consumeMode = consumeMode;
        host = insetsHost;
    }

    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        pendingInsets = insets;
        InsetsImpl impl = insets.impl;
        InsetsValue current = androidx.compose.foundation.layout.a.w(impl.getInsets(8));
        host.currentIme.update(current);
        if (animating) {
            // Only API level 30 posts run. run settles the pending insets if animating is still
            // set when it executes.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!deferred) {
            InsetsValue settled = androidx.compose.foundation.layout.a.w(impl.getInsets(8));
            host.settledIme.update(settled);
            InsetsHost.applyInsets(host, insets);
        }
        // A consuming host returns the consumed snapshot, stopping further dispatch; otherwise the
        // same insets are passed on.
        return host.consumesInsets ? InsetsSnapshot.consumed : insets;
    }

    /** The insets listener hands on the same insets under their WindowInsetsCompat name. */
    public final InsetsSnapshot onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, (InsetsSnapshot) insets);
    }

    public final void onAnimationEnd(ScrollAnimator scrollAnimator) {
        animating = false;
        deferred = false;
        InsetsSnapshot insets = pendingInsets;
        // Settles only when the animator's state is non-zero and insets are pending. pendingInsets
        // is cleared in both cases.
        if (scrollAnimator.state.getState() != 0L && insets != null) {
            InsetsImpl impl = insets.impl;
            InsetsValue settled = androidx.compose.foundation.layout.a.w(impl.getInsets(8));
            host.settledIme.update(settled);
            InsetsValue current = androidx.compose.foundation.layout.a.w(impl.getInsets(8));
            host.currentIme.update(current);
            InsetsHost.applyInsets(host, insets);
        }
        pendingInsets = null;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing if onAnimationEnd has already cleared animating, so the same insets are not
        // applied twice.
        if (animating) {
            animating = false;
            deferred = false;
            InsetsSnapshot insets = pendingInsets;
            if (insets != null) {
                InsetsValue settled = androidx.compose.foundation.layout.a.w(insets.impl.getInsets(8));
                host.settledIme.update(settled);
                InsetsHost.applyInsets(host, insets);
                pendingInsets = null;
            }
        }
    }
}
