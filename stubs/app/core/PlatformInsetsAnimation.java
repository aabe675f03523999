// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30, over the platform WindowInsetsAnimation
// (Api30Animation is the same).
package app.core;

import android.view.WindowInsetsAnimation;

public class PlatformInsetsAnimation extends AnimationState2 {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }
}
