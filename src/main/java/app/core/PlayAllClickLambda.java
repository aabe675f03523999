package app.core;

import com.cloudmusic.app.data.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "play all" tap: kind 4 plays every download from its file (the download manager); otherwise
 * the captured playlist's songs replace the queue.
 */
public final class PlayAllClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final PlayerViewModel vm;
    public final Playlist playlist;

    public PlayAllClickLambda(PlayerViewModel vm, int kind) {
        super(0);
        this.kind = kind;
        this.vm = vm;
        this.playlist = null;
    }

    public PlayAllClickLambda(Playlist playlist, PlayerViewModel vm) {
        super(0);
        this.kind = 0;
        this.vm = vm;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            vm.playDownloads(vm.downloadedSongs());
        } else {
            vm.playSongs(playlist.getSongs());
        }
        return Unit.INSTANCE;
    }
}
