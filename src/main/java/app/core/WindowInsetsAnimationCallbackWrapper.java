/*
 * Adapts the platform WindowInsetsAnimation.Callback to an InsetsAttachListener, whose consumeMode
 * becomes the dispatch mode. Each platform animation maps to one ScrollAnimator in animationMap
 * from first use until onEnd removes it. onPrepare sets the listener's animating and deferred
 * flags and onStart clears animating. onProgress copies each fraction into its wrapper, then
 * pushes the insets into the listener's host.
 */
package app.core;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class WindowInsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsAttachListener callback;
    /**
     * Allocated on the first onProgress call and cleared on later ones instead of being
     * reallocated.
     */
    public ArrayList runningAnimations;
    public final HashMap animationMap = new HashMap();

    public WindowInsetsAnimationCallbackWrapper(InsetsAttachListener insetsAttachListener) {
        super(insetsAttachListener.consumeMode);
        this.callback = insetsAttachListener;
    }

    /**
     * Returns the cached wrapper for the animation, or creates one. New wrappers get a
     * PlatformInsetsAnimation backing on API 30 and later.
     */
    public final ScrollAnimator getAnimationCompat(WindowInsetsAnimation windowInsetsAnimation) {
        ScrollAnimator animationCompat = (ScrollAnimator) this.animationMap.get(windowInsetsAnimation);
        if (animationCompat == null) {
            animationCompat = new ScrollAnimator(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                animationCompat.animator = new PlatformInsetsAnimation(windowInsetsAnimation);
            }
            this.animationMap.put(windowInsetsAnimation, animationCompat);
        }
        return animationCompat;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The listener receives the wrapper before the entry is removed, so lookups during
        // onAnimationEnd still find the same object.
        this.callback.onAnimationEnd(getAnimationCompat(windowInsetsAnimation));
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAttachListener insetsAttachListener = this.callback;
        getAnimationCompat(windowInsetsAnimation);
        insetsAttachListener.animating = true;
        insetsAttachListener.deferred = true;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.runningAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.runningAnimations = arrayList2;
            Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks from last to first, so runningAnimations ends up in reverse order of the platform
        // list.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            ScrollAnimator animationCompat = getAnimationCompat(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // The fraction is copied on every frame so the wrapper reports current progress.
            animationCompat.animator.setFraction(fraction);
            this.runningAnimations.add(animationCompat);
        }
        InsetsAttachListener insetsAttachListener = this.callback;
        InsetsCompat compat = InsetsCompat.wrap(null, windowInsets);
        InsetsHost host = insetsAttachListener.host;
        InsetsHost.update(host, compat);
        // When the host consumes insets, CONSUMED is returned so child views receive none.
        // Otherwise the wrapped insets pass through.
        return (host.consumes ? InsetsCompat.CONSUMED : compat).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAttachListener insetsAttachListener = this.callback;
        getAnimationCompat(windowInsetsAnimation);
        // Returns new bounds built from the same lower and upper insets after converting them
        // through InsetsValue.
        InsetsValue lower = InsetsValue.from(bounds.getLowerBound());
        InsetsValue upper = InsetsValue.from(bounds.getUpperBound());
        insetsAttachListener.animating = false;
        InsetsHelper.ignore();
        return InsetsHelper.createBounds(lower.toPlatform(), upper.toPlatform());
    }
}
