/*
 * Captures every argument of one PlayerScreen.NowPlaying call so that the call can run again on
 * recomposition. Invoke hands those arguments back unchanged and takes only the composer from its
 * own call.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs PlayerScreen.NowPlaying with the same arguments. */
public final class NowPlayingRestarter extends Lambda implements Function2 {
    private final Song song;
    private final PlayerViewModel viewModel;
    private final long duration;
    private final Function0 onDismiss;
    private final long time;
    private final MutableValue[] flags;
    private final int dirty;
    private final int dirty1;

    public NowPlayingRestarter(Song song, PlayerViewModel viewModel, long duration, Function0 onDismiss, long time,
            MutableValue f1, MutableValue f2, MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6,
            MutableValue f7, int dirty, int dirty1, int kind) {
        super(2);
        this.song = song;
        this.viewModel = viewModel;
        this.duration = duration;
        this.onDismiss = onDismiss;
        this.time = time;
        // The seven states are kept in argument order. Invoke passes f[0] to f[6] back in the same
        // positions, so this order must match NowPlaying's parameters.
        this.flags = new MutableValue[] {f1, f2, f3, f4, f5, f6, f7};
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MutableValue[] f = flags;
        // Only the first mask gets its lowest bit set before updateChangedFlags. The second mask
        // goes through updateChangedFlags as it was stored.
        PlayerScreen.NowPlaying(song, viewModel, duration, onDismiss, time, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                (Composer) composer, ComposableKt.updateChangedFlags(dirty | 1), ComposableKt.updateChangedFlags(dirty1));
        return Unit.INSTANCE;
    }
}
