// Stand-in for animateFloatAsState: a remembered AnimatedValue that takes each new target.
package app.core;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static AnimatedValue animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(668842840);
        Object slot = c.rememberedValue();
        if (slot == ComposeTokens.EMPTY) {
            slot = new AnimatedValue(target);
            c.updateRememberedValue(slot);
        }
        AnimatedValue state = (AnimatedValue) slot;
        if (state.floatValue() != target) {
            state.setValue(target);
        }
        c.endReplaceableGroup();
        return state;
    }
}
