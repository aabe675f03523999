package app.core;

import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The download-quality list of the LX sheet (kind 6, LazyColumn content of PlaylistContentLambda
 * case 1): one QualityBadgeContent row a (quality key, label) pair.
 */
public final class QualityItemsLambda extends Lambda implements Function1 {
    public final List qualities;
    public final AppColors colors;
    public final MutableValue sheetShown;
    public final PlayerViewModel viewModel;
    public final Song song;
    public final int kind;

    public QualityItemsLambda(List qualities, AppColors colors, MutableValue sheetShown, PlayerViewModel viewModel, Song song, int kind) {
        super(1);
        this.qualities = qualities;
        this.colors = colors;
        this.sheetShown = sheetShown;
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) throw new IllegalStateException("QualityItemsLambda kind " + kind + " is not written");
        ((LazyListScope) scope).items(qualities.size(), null, null, new QualityBadgeContent(qualities, colors, sheetShown, viewModel, song));
        return Unit.INSTANCE;
    }
}
