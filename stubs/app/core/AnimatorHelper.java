// Stand-in for animateFloatAsState: a remembered animation value that takes each new target (no frame
// clock runs here, so the target is reached at once).
package app.core;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static AnimatedValue animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(668842840);
        Object slot = c.rememberedValue();
        if (slot == ComposeTokens.EMPTY) {
            slot = new AnimatedValue(target, ColorValues.FLOAT, null, 0);
            c.updateRememberedValue(slot);
        }
        AnimatedValue value = (AnimatedValue) slot;
        if (((Number) value.current()).floatValue() != target) {
            value.snapTo(target);
        }
        c.endReplaceableGroup();
        return value;
    }
}
