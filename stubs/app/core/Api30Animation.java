// Stand-in: androidx.core's insets animation on API 30+, over the platform WindowInsetsAnimation
// (ScrollAnimator's name for PlatformInsetsAnimation).
package app.core;

import android.view.WindowInsetsAnimation;

public final class Api30Animation extends PlatformInsetsAnimation {
    public Api30Animation(WindowInsetsAnimation animation) {
        super(animation);
    }
}
