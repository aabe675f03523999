/*
 * Immutable value holding the fade, size-change and scale specs of a transition, plus a hold flag
 * and a map of extra effects, with value-based equality and hashing. A second constructor takes a
 * bitmask that swaps selected arguments for defaults before delegating to the first.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SizeChangeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fadeSpec, SizeChangeSpec sizeChangeSpec, ScaleSpec scaleSpec, boolean flag, Map effects) {
        this.fade = fadeSpec;
        this.changeSize = sizeChangeSpec;
        this.scale = scaleSpec;
        this.hold = flag;
        this.effectsMap = effects;
    }

    /**
     * Bit 1 clears fade, 4 clears the size change, 8 clears scale, 16 forces hold to false and 32
     * substitutes EmptyMapSingleton; bit 2 selects nothing. For example, mask 33 keeps the size
     * change, the scale and the given hold flag.
     */
    public TransitionData(FadeSpec fadeSpec, SizeChangeSpec sizeChangeSpec, ScaleSpec scaleSpec, boolean z, LinkedHashMap linkedHashMap, int i) {
        this((i & 1) != 0 ? null : fadeSpec, (i & 4) != 0 ? null : sizeChangeSpec, (i & 8) == 0 ? scaleSpec : null, (i & 16) != 0 ? false : z, (i & 32) != 0 ? EmptyMapSingleton.INSTANCE : linkedHashMap);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // 961 is 31 times 31, so a null slot between fade and changeSize contributes 0, matching
        // the slide=null that toString prints.
        int hash = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 961;
        SizeChangeSpec sizeChangeSpec = this.changeSize;
        int hash2 = (hash + (sizeChangeSpec == null ? 0 : sizeChangeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return this.effectsMap.hashCode() + ActionLambdaFactory.mixHash(this.hold, (hash2 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The areEqual(null, null) term compares the always-null slide position and never changes
        // the result.
        return ComposerEquality.areEqual(this.fade, transitionData.fade) && ComposerEquality.areEqual(null, null) && ComposerEquality.areEqual(this.changeSize, transitionData.changeSize) && ComposerEquality.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && ComposerEquality.areEqual(this.effectsMap, transitionData.effectsMap);
    }
}
