/*
 * A no-argument action that plays a playlist's songs through the view model. The constructor's
 * argument order picks the variant. (navigator, playlist) gives variant 1, which always plays.
 * (playlist, navigator) gives variant 0, which plays only when there are songs.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaylistPlayAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerViewModel navigator;
    public final Playlist playlist;

    public PlaylistPlayAction(PlayerViewModel navigator, Playlist playlist) {
        super(0);
        this.variant = 1;
        this.navigator = navigator;
        this.playlist = playlist;
    }

    public PlaylistPlayAction(Playlist playlist, PlayerViewModel navigator) {
        super(0);
        this.variant = 0;
        this.playlist = playlist;
        this.navigator = navigator;
    }

    /**
     * Example: with an empty song list, variant 0 does nothing, while variant 1 still calls
     * playSongs with the empty list.
     */
    public final void playSongs() {
        if (this.variant != 0) {
            this.navigator.playSongs(this.playlist.getSongs());
        } else if (!this.playlist.getSongs().isEmpty()) {
            this.navigator.playSongs(this.playlist.getSongs());
        }
    }

    @Override
    public final Object invoke() {
        this.playSongs();
        return Unit.INSTANCE;
    }
}
