// Stand-in for foundation's Indication under the name the first commit's indication modifier uses:
// rememberUpdatedInstance gives the instance that draws the effect for an interaction source.
package app.core;

public interface IndicationProvider extends mv1 {
    /** Remembered in the composer's next slot, so one instance lives per call site. */
    default IndicationHandle rememberInstance(MutableInteractionSource interactions, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1257603829);
        boolean changed = impl.changed(interactions);
        Object instance = impl.rememberedValue();
        if (changed || instance == Composer.EMPTY) {
            instance = new IndicationHandle(this, interactions);
            impl.updateRememberedValue(instance);
        }
        impl.endReplaceableGroup();
        return (IndicationHandle) instance;
    }
}
