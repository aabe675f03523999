// Stand-in: androidx.core's insets animation on API 30+, over the platform WindowInsetsAnimation.
package app.core;

import android.view.WindowInsetsAnimation;

public final class Api30Animation extends AnimationState2 {
    public final WindowInsetsAnimation animation;

    public Api30Animation(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }
}
