/*
 * Keeps the state of PlayerViewModel.loadSongList across suspensions: song, iterator, strings,
 * counters and a label for where to resume.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SongListContinuation extends ContinuationImpl {
	public PlayerViewModel source;
	public Song currentSong;
	public Iterator songIterator;
	public PluginInfo result;
	public String title;
	public String url;
	public int index;
	public long offset;
	public Object resumeValue;
	public int label;
	public final PlayerViewModel owner;

	public SongListContinuation(PlayerViewModel viewModel, Continuation completion) {
		super(completion);
		owner = viewModel;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.resumeValue = result;
		// The top bit of label is set before re-entering loadSongList, which receives null for its
		// other arguments and this object as the continuation.
		this.label |= 0x80000000;
		return PlayerViewModel.loadSongList(owner, null, null, null, this);
	}
}
