// Stand-in for Jetpack Compose's state factories (SnapshotStateKt: mutableStateOf, derivedStateOf,
// rememberUpdatedState, mutableIntStateOf) and RecomposeScopeImplKt.updateChangedFlags, which the
// first commit calls through the R8-merged holder StateFactory; the other holders of these members
// hand on to it.
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    // Per parameter, bit 1 means "same as last time" and bit 2 "changed"; bit 0 forces the run.
    private static final int SAME_BITS = 0x12492492;
    private static final int CHANGED_BITS = 0x24924924;

    public static as1 mutableStateOf(Object value, EqualityCheck policy) {
        return new as1(value, policy);
    }

    /**
     * The changed flags a restart hands on when a scope runs again with the arguments it was last
     * run with: a parameter that had changed then is the same now; static and unknown stay.
     */
    public static int updateChangedFlags(int flags) {
        int same = flags & SAME_BITS;
        int changed = flags & CHANGED_BITS;
        return flags & ~(SAME_BITS | CHANGED_BITS) | same | changed >> 1 | same << 1 & changed;
    }

    public static MutableIntState createIntHolder(int value) {
        return new MutableIntState(value);
    }

    /** derivedStateOf: the value is computed on each read, so the reader records what it reads. */
    public static ValueProvider derivedState(Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState: a remembered state that holds the value of the latest pass. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        MutableState updated = (MutableState) state;
        updated.setValue(value);
        return updated;
    }
}
