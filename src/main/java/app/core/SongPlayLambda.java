/*
 * Two-argument composable lambda for a song row. The constructor used fixes the mode. Each mode
 * builds a PlaylistActionTask from the song, the PlayerViewModel and two MutableValues, then emits
 * it through MathUtils.container, unless the composer lets the group be skipped.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SongPlayLambda extends Lambda implements Function2 {
	public final int mode;
	public final MutableValue callback;
	public final PlayerViewModel queue;
	public final Song song;
	public final MutableValue secondCallback;

	/**
	 * Argument order (MutableValue, PlayerViewModel, Song, MutableValue) selects mode 0.
	 */
	public SongPlayLambda(MutableValue f1, PlayerViewModel playlistViewModel, Song song, MutableValue f2) {
		super(2);
		this.mode = 0;
		this.callback = f1;
		this.queue = playlistViewModel;
		this.song = song;
		this.secondCallback = f2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				invoke((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
		}
	}

	/**
	 * Argument order (Song, PlayerViewModel, MutableValue, MutableValue) selects mode 1; mode is
	 * the only field that changes, not how the values are stored.
	 */
	public SongPlayLambda(Song song, PlayerViewModel playlistViewModel, MutableValue f1, MutableValue f2) {
		super(2);
		this.mode = 1;
		this.song = song;
		this.queue = playlistViewModel;
		this.callback = f1;
		this.secondCallback = f2;
	}

	public final void invoke(Composer composer, int i) {
		switch (this.mode) {
			case 0:
				// The group is skipped only when the flags masked by 11 equal 2 and the composer
				// reports it is skipping.
				if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				final MutableValue callback = this.callback;
				final PlayerViewModel playlistViewModel = this.queue;
				final Song song = this.song;
				final MutableValue secondCallback = this.secondCallback;
				// Mode 0 passes the values in its own constructor order and uses
				// ButtonLambdas.songRowContent.
				MathUtils.container(new PlaylistActionTask(callback, playlistViewModel, song, secondCallback), null, false, null, null, null, null, null, null, ButtonLambdas.songRowContent, composer, 805306368, 510);
				return;
			default:
				if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				final Song song2 = this.song;
				final PlayerViewModel playlistViewModel2 = this.queue;
				final MutableValue callback2 = this.callback;
				final MutableValue secondCallback2 = this.secondCallback;
				// Mode 1 passes the song first and uses ButtonLambdas.songActionContent, so the
				// two modes hand PlaylistActionTask their arguments in different orders.
				MathUtils.container(new PlaylistActionTask(song2, playlistViewModel2, callback2, secondCallback2), null, false, null, null, null, null, null, null, ButtonLambdas.songActionContent, composer, 805306368, 510);
				return;
		}
	}
}
