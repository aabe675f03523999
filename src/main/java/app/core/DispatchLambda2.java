/*
 * Wraps one of five composable calls in a two-argument function, to be run later with a Composer
 * and an int. The kind field picks the call. Kinds 0 to 2 pass flags and argument to an item
 * composer held in target. Kind 3 draws a section from two functions, and any other kind draws
 * song info for a Song. The generic invoke unboxes its arguments and forwards to the typed invoke,
 * which reads the stored fields and dispatches.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DispatchLambda2 extends Lambda implements Function2 {

    public final int kind;
    public final Object target;
    public final int flags;
    public final Object argument;
    public final int changed;

    /**
     * The parameter order differs from the field order: flags and changed come first, then kind,
     * target and argument.
     */
    public DispatchLambda2(int flags, int changed, int kind, Object target, Object argument) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Always builds kind 3, storing the dispatch function as target and the content function as
     * argument.
     */
    public DispatchLambda2(Function2 dispatch, Function2 content, int flags, int changed) {
        super(2);
        this.kind = 3;
        this.target = dispatch;
        this.argument = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit composer = Unit.INSTANCE;
        switch (kind) {
        case 0:
        invoke((Composer)param1, ((Number)param2).intValue());
        return composer;
        case 1:
        invoke((Composer)param1, ((Number)param2).intValue());
        return composer;
        case 2:
        invoke((Composer)param1, ((Number)param2).intValue());
        return composer;
        case 3:
        invoke((Composer)param1, ((Number)param2).intValue());
        return composer;
        default:
        invoke((Composer)param1, ((Number)param2).intValue());
        return composer;
        }
    }

    public final void invoke(Composer composer, int param) {
        int scopeFlags = kind;
        int type = flags;
        int msgFlag = changed;
        Object playerState = argument;
        Object state = target;
        // Each branch sets bit 0 of one stored int before passing it through updateChangedFlags.
        // Kind 3 does this to flags and passes changed as is; every other kind does it to changed
        // and passes flags as the leading argument.
        switch (scopeFlags) {
        case 0:
        ((ListItemComposer)state).composeItem(type, playerState, composer, FloatFormat.updateChangedFlags(msgFlag | 1));
        return;
        case 1:
        ((GridItemComposer)state).composeItem(type, playerState, composer, FloatFormat.updateChangedFlags(msgFlag | 1));
        return;
        case 2:
        ((ItemComposer)state).composeItem(type, playerState, composer, FloatFormat.updateChangedFlags(msgFlag | 1));
        return;
        case 3:
        AppPrefs.drawSection((Function2)state, (Function2)playerState, composer, FloatFormat.updateChangedFlags(type | 1), msgFlag);
        return;
        default:
        AppPrefs.drawSongInfo((Song)state, type, (Function2)playerState, composer, FloatFormat.updateChangedFlags(msgFlag | 1));
        return;
        }
    }
}
