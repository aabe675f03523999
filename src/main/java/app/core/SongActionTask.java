/*
 * Captures the arguments of one of three PlayerScreen composables so the call can be replayed with
 * a composer. Mode 0 calls NowPlaying, mode 1 calls SongDetailPanel, and any other mode calls
 * drawPlayerPanel, all with the same twelve arguments. The untyped invoke() unboxes the changed
 * value and hands it to the typed invoke(), then returns Unit.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SongActionTask extends Lambda implements Function2 {
    public final int mode;
    public final Song song;
    public final PlayerViewModel player;
    public final long startTime;
    public final Function0 provider;
    public final long duration;
    public final MutableValue isPlaying;
    public final MutableValue isLoading;
    public final MutableValue error;
    public final MutableValue isFavorite;
    public final MutableValue lyrics;
    public final MutableValue progress;
    public final MutableValue volume;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call; the real choice by mode happens in the typed
        // overload.
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changed is accepted but not passed on; only the stored flags reach the composable.
     */
    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // OR with 1 sets bit 0 of changedFlags before adjustFlags. For example, 6 becomes
                // 7. defaultFlags is passed through adjustFlags unchanged.
                PlayerScreen.NowPlaying(this.song, this.player, this.startTime, this.provider, this.duration, this.isPlaying, this.isLoading, this.error, this.isFavorite, this.lyrics, this.progress, this.volume, composer, BitUtils.adjustFlags(changedFlags | 1), BitUtils.adjustFlags(defaultFlags));
                return;
            case 1:
                PlayerScreen.SongDetailPanel(this.song, this.player, this.startTime, this.provider, this.duration, this.isPlaying, this.isLoading, this.error, this.isFavorite, this.lyrics, this.progress, this.volume, composer, BitUtils.adjustFlags(changedFlags | 1), BitUtils.adjustFlags(defaultFlags));
                return;
            default:
                PlayerScreen.drawPlayerPanel(this.song, this.player, this.startTime, this.provider, this.duration, this.isPlaying, this.isLoading, this.error, this.isFavorite, this.lyrics, this.progress, this.volume, composer, BitUtils.adjustFlags(changedFlags | 1), BitUtils.adjustFlags(defaultFlags));
                return;
        }
    }

    /**
     * mode is the last parameter and picks the composable. Both flag values are stored as given
     * and adjusted only when the call is made.
     */
    public SongActionTask(Song song, PlayerViewModel player, long startTime, Function0 provider, long duration, MutableValue isPlaying, MutableValue isLoading, MutableValue error, MutableValue isFavorite, MutableValue lyrics, MutableValue progress, MutableValue volume, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.song = song;
        this.player = player;
        this.startTime = startTime;
        this.provider = provider;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.error = error;
        this.isFavorite = isFavorite;
        this.lyrics = lyrics;
        this.progress = progress;
        this.volume = volume;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
