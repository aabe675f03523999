/*
 * Stores the arguments of one call to PlayerScreen.drawControls or songDetailPanel and repeats
 * that call when the composer invokes the lambda. Kind picks the target, and both targets take the
 * same parameter list.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the player controls with the same arguments: kind 0 drawControls, kind 1 songDetailPanel. */
public final class PlayerControlsLambda extends Lambda implements Function2 {
    private final Song song;
    private final PlayerViewModel viewModel;
    private final long duration;
    private final MutableValue[] flags;
    private final int changed;
    private final int kind;

    public PlayerControlsLambda(Song song, PlayerViewModel viewModel, long duration, MutableValue f1, MutableValue f2,
            MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7, int changed, int kind) {
        super(2);
        this.song = song;
        this.viewModel = viewModel;
        this.duration = duration;
        // The array order is the argument order: f[0] to f[6] go back to the callee in the places
        // of f1 to f7.
        this.flags = new MutableValue[] {f1, f2, f3, f4, f5, f6, f7};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MutableValue[] f = flags;
        // The lowest bit of the stored mask is set before updateChangedFlags, and the result goes
        // to whichever function kind selects.
        int c = ComposableKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 runs songDetailPanel, not only kind 1.
        if (kind == 0) {
            PlayerScreen.drawControls(song, viewModel, duration, f[0], f[1], f[2], f[3], f[4], f[5], f[6], (Composer) composer, c);
        } else {
            PlayerScreen.songDetailPanel(song, viewModel, duration, f[0], f[1], f[2], f[3], f[4], f[5], f[6], (Composer) composer, c);
        }
        return Unit.INSTANCE;
    }
}
