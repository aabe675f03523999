/*
 * Zero-argument callback that writes a fixed Boolean into the captured MutableValue. Which Boolean
 * is written depends only on mode, which is set at construction. invoke runs applyFlag and returns
 * Unit, so every call on one instance writes the same value.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FlagSetterLambda extends Lambda implements Function0 {

    /**
     * Modes 1, 6, 7, 12, 18, 21, 22, 23, 25 and 28 write TRUE. So does every value outside 0 to
     * 28, negatives included, through the default branch. Modes 0, 2 to 5, 8 to 11, 13 to 17, 19,
     * 20, 24, 26 and 27 write FALSE.
     */
    public final int mode;
    public final MutableValue state;

    public FlagSetterLambda(int mode, MutableValue state) {
        // Arity 0 matches the Function0 contract, since invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final void applyFlag() {
        // state must be non-null, or the setValue call in any branch throws NullPointerException.
        int mode = this.mode;
        MutableValue state = this.state;
        // Check this table before adding or renumbering a mode. A new mode without its own case,
        // such as 29, falls into the default branch and writes TRUE.
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.FALSE);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                state.setValue(Boolean.TRUE);
                return;
            case 22:
                state.setValue(Boolean.TRUE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.TRUE);
                return;
            case 26: {
                PlayerColors palette = PlayerScreen.palette;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 27: {
                PlayerColors palette = PlayerScreen.palette;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 28:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        applyFlag();
        return u;
    }
}
