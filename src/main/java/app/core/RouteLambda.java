package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the routes that need only the view model: kind 0 "playlist", kind 1 "podcast".
 * It is called with the animated scope, the back stack entry, the composer and the changed flags.
 */
public final class RouteLambda extends Lambda implements Function4 {
    /** The podcast tiles' titles, by tile number, as FilledIconComposable shows them. */
    private static final String[] PODCAST_TILES = {"\u52a9\u7720", "\u8131\u53e3\u79c0", "\u52a9\u7720", "\u76f8\u58f0\u5c0f\u54c1",
            "\u5386\u53f2\u6545\u4e8b", "\u5fc3\u7075\u9e21\u6c64"};
    public final PlayerViewModel viewModel;
    public final int kind;

    public RouteLambda(PlayerViewModel viewModel, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        PlayerViewModel vm = viewModel;
        switch (kind) {
            case 1: {
                // The podcast page: its tiles; a tapped tile searches its title, and the page lists
                // the programmes found, each played by a tap.
                IconCallback onTile = tile -> {
                    vm.search(PODCAST_TILES[((Number) tile).intValue()]);
                    return Unit.INSTANCE;
                };
                Nodes.emit(composer, -1946040330, EmptyModifier.EMPTY, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
                    Text.Text("\u64ad\u5ba2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    for (int tile = 0; tile < PODCAST_TILES.length; tile++) {
                        new FilledIconComposable(onTile, tile).invoke(SectionScope.INSTANCE, c, 0);
                    }
                    for (Song song : vm.getSearchResults()) {
                        ButtonKt.Button(() -> {
                            vm.playSong(song);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, null, (TriFunction) (rowScope, c2, ch2) -> {
                            Text.Text(song.getTitle() + " - " + song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
