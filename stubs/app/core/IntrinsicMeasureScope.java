// Stand-in for Jetpack Compose's IntrinsicMeasureScope: a Density with a layout direction.
package app.core;

public interface IntrinsicMeasureScope extends co0 {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
