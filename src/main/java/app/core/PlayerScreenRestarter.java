/*
 * Keeps the arguments of a drawNowPlaying or NowPlayingContent call and repeats that call when the
 * composer invokes the lambda with itself as the first argument. Both targets take the same values
 * in the same order, plus two masks. Kind picks the target: 0 runs drawNowPlaying and any other
 * value runs NowPlayingContent.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs a player style with the same arguments: kind 0 drawNowPlaying, kind 1 NowPlayingContent. */
public final class PlayerScreenRestarter extends Lambda implements Function2 {
    private final Song song;
    private final PlayerViewModel viewModel;
    /**
     * This is stored as a Function0, but the NowPlayingContent path casts it to Callback. A
     * restarter of that kind therefore needs a Callback here, or invoke throws ClassCastException.
     */
    private final Function0 action;
    private final long time;
    private final MutableValue[] flags;
    private final int changed;
    private final int changed1;
    private final int kind;

    public PlayerScreenRestarter(Song song, PlayerViewModel viewModel, Function0 action, long time, MutableValue f1,
            MutableValue f2, MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7,
            int changed, int changed1, int kind) {
        super(2);
        this.song = song;
        this.viewModel = viewModel;
        this.action = action;
        this.time = time;
        this.flags = new MutableValue[] {f1, f2, f3, f4, f5, f6, f7};
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MutableValue[] f = flags;
        // Only the first mask gets its lowest bit set. The second mask goes through
        // updateChangedFlags as stored.
        int c = ComposableKt.updateChangedFlags(changed | 1);
        int c1 = ComposableKt.updateChangedFlags(changed1);
        if (kind == 0) {
            PlayerScreen.drawNowPlaying(song, viewModel, action, time, f[0], f[1], f[2], f[3], f[4], f[5], f[6], (Composer) composer, c, c1);
        } else {
            PlayerScreen.NowPlayingContent(song, viewModel, (Callback) action, time, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                    (Composer) composer, c, c1);
        }
        return Unit.INSTANCE;
    }
}
