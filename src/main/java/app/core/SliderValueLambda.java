package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import androidx.compose.ui.semantics.SemanticsElement;
import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The player screens' progress slider (kinds 3 and 9): a new value is the fraction of the song to
 * seek to. Kind 2 is the history list of the queue panel (LazyColumn content): one row a song played,
 * newest first, and a tap plays it again. The settings watcher (kind 14) is not written yet: its
 * screen is still pending.
 */
public final class SliderValueLambda extends Lambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public SliderValueLambda(PlayerViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            List<Song> history = viewModel.getHistory();
            ((LazyListScope) value).items(history.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                Song song = history.get((Integer) index);
                Function0 play = () -> {
                    viewModel.playSong(song);
                    return Unit.INSTANCE;
                };
                Nodes.emit(composer, 1306449416, EmptyModifier.EMPTY.then(SemanticsElement.click(play, true, null)),
                        new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (c, ch) -> {
                            Text.b(song.getTitle() + " · " + song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (kind != 3 && kind != 9) throw new IllegalStateException("SliderValueLambda kind " + kind + " is not written");
        float fraction = Math.max(0f, Math.min(1f, (Float) value));
        viewModel.progress.setFloatValue(fraction);
        long duration = viewModel.player.getDuration();
        if (duration > 0) viewModel.seekTo((long) (fraction * duration));
        return Unit.INSTANCE;
    }
}
