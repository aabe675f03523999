/*
 * Keeps the arguments of one SongDetailScreen.SongDetail call, so that the composer can run it
 * again with unchanged song, view model, cover size, close callback, position and seven state
 * values. The state values travel in an array and come back out by position.
 */
package ui;

import app.core.Callback;
import app.core.ComposableKt;
import app.core.Composer;
import app.core.MutableValue;
import app.core.PlayerViewModel;
import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs SongDetailScreen.SongDetail with the same arguments. */
public final class SongDetailRestart extends Lambda implements Function2 {
    private final Song song;
    private final PlayerViewModel viewModel;
    private final float coverSize;
    private final Callback onClose;
    private final long position;
    private final MutableValue[] flags;
    private final int changed;
    private final int changedHigh;

    public SongDetailRestart(Song song, PlayerViewModel viewModel, float coverSize, Callback onClose, long position,
            MutableValue f1, MutableValue f2, MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7,
            int changed, int changedHigh) {
        super(2);
        this.song = song;
        this.viewModel = viewModel;
        this.coverSize = coverSize;
        this.onClose = onClose;
        this.position = position;
        // The array order has to follow SongDetail's parameters: f1 is passed first, f7 last.
        this.flags = new MutableValue[] {f1, f2, f3, f4, f5, f6, f7};
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MutableValue[] f = flags;
        // Before both masks go through updateChangedFlags, changed has bit 1 or-ed in and
        // changedHigh is passed as stored.
        SongDetailScreen.SongDetail(song, viewModel, coverSize, onClose, position, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                (Composer) composer, ComposableKt.updateChangedFlags(changed | 1), ComposableKt.updateChangedFlags(changedHigh));
        return Unit.INSTANCE;
    }
}
