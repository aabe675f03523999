// Stand-in for animateColorAsState: the state holds the target colour (the stand-in runs no frames, so an
// animation ends at its target at once); the remembered state is kept across recompositions.
package app.core;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueProvider animate(long target, Object spec, String label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-451899108);
        Object slot = c.rememberedValue();
        if (slot == ComposeTokens.EMPTY) {
            slot = FloatFormat.mutableStateOf(new Color2(target), StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        if (((Color2) state.getValue()).packedValue != target) {
            state.setValue(new Color2(target));
        }
        c.endReplaceableGroup();
        return state;
    }

    public static ValueProvider animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return animate(target, spec, label, composer, changed, defaults);
    }
}
