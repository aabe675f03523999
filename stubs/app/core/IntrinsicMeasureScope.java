// Stand-in for Jetpack Compose's IntrinsicMeasureScope (with Density): layout direction, density and
// the dp/sp to pixel conversions measure policies use.
package app.core;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    default boolean isLookingAhead() {
        return false;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** roundToPx */
    default int ak(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
