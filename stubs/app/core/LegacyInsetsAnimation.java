// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21 (insets animations before API 30): its
// interpolator, which the first commit reads but does not show.
package app.core;

import android.view.animation.PathInterpolator;

public final class LegacyInsetsAnimation {
    public static PathInterpolator DEFAULT_INTERPOLATOR;
}
