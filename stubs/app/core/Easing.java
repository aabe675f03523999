// Stand-in for Jetpack Compose's Easing: maps an animation's time fraction to its value fraction.
package app.core;

public interface Easing extends EasingCurve {
    float transform(float fraction);

    /** transform */
    default float a(float fraction) {
        return transform(fraction);
    }
}
