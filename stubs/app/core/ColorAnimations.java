// Stand-in for animateColorAsState under the holder name ColorAnimations; hands on to ColorAnimation.
package app.core;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueProvider animate(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return ColorAnimation.animateColorAsState(target, spec, label, composer, changed, defaults);
    }

    public static ValueProvider animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return animate(target, spec, label, composer, changed, defaults);
    }
}
