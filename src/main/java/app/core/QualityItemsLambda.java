package app.core;

import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The name PlaylistContentLambda case 1 gives the download-quality list of the LX sheet: it hands on to
 * SongPlaybackLambda, whose kind 6 lists one QualityBadgeContent row a (quality key, label) pair.
 */
public final class QualityItemsLambda extends Lambda implements Function1 {
    public final SongPlaybackLambda list;

    public QualityItemsLambda(List qualities, AppColors colors, MutableValue sheetShown, PlayerViewModel viewModel, Song song, int kind) {
        super(1);
        this.list = new SongPlaybackLambda(qualities, colors, sheetShown, viewModel, song, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return list.invoke(scope);
    }
}
