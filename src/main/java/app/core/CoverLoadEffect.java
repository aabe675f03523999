package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The cover viewer's effects. Without a retry state (the first-show effect) the viewer gets the
 * current song's cover when it has none yet; with one (keyed on the retry count) each retry sets
 * the current song's cover again, so the painter loads it anew.
 */
public class CoverLoadEffect extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final MutableValue retryCount;

    public CoverLoadEffect(PlayerViewModel viewModel, Continuation completion) {
        this(viewModel, null, completion);
    }

    protected CoverLoadEffect(PlayerViewModel viewModel, MutableValue retryCount, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.retryCount = retryCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Song song = viewModel.getCurrentSong();
        String cover = song == null ? "" : song.getCoverUrl();
        boolean retry = retryCount != null && ((Number) retryCount.getValue()).intValue() > 0;
        if (retry || ((String) viewModel.coverUrl.getValue()).isEmpty()) {
            viewModel.coverUrl.setValue(cover);
        }
        return Unit.INSTANCE;
    }
}
