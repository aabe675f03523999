// Stand-in for Jetpack Compose animation's animateColorAsState (the first commit's holder ColorAnimation):
// a remembered state that holds the target colour of the latest pass. The frames in between are the
// renderer's part and are not played.
package app.core;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) $default: State<Color>. */
    public static ValueProvider animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-451899108);
        ValueProvider state = StateFactory.rememberUpdated(new Color2(targetValue), c);
        c.endReplaceableGroup();
        return state;
    }
}
