package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Deferred two-argument call that redraws colored content with the color, content and enabled
 * values fixed at construction. The one-argument bodies (kind) are the add-to-playlist sheet's list
 * (27: view model, song, the sheet's open state) and AnimatedContent's dispose effect for one target
 * state (1: the shown states, the target state, the sizes).
 */
public final class ContentLambda extends Lambda implements Function1, Function2 {
    public final long color;
    public final Function0 content;
    public final boolean enabled;
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(long color, Function0 content, boolean enabled, int changed) {
        super(2);
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.color = 0L;
        this.content = null;
        this.enabled = false;
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            ContentTransition transition = (ContentTransition) first;
            ValueProviderMap sizes = (ValueProviderMap) third;
            return (DisposeResult) () -> {
                transition.visible.remove(second);
                sizes.values.remove(second);
            };
        }
        // 27: a row a playlist, its name and song count; a tap adds the song to it and closes the sheet.
        PlayerViewModel viewModel = (PlayerViewModel) first;
        Song song = (Song) second;
        MutableValue dialogState = (MutableValue) third;
        List<Playlist> playlists = viewModel.getPlaylists();
        ((LazyListScope) arg).items(playlists.size(), null, null, (Function4) (itemScope, index, composer, flags) -> {
            Playlist playlist = playlists.get((Integer) index);
            Modifier row = androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, () -> {
                viewModel.addSongToPlaylist(playlist.getId(), song);
                dialogState.setValue(false);
                return Unit.INSTANCE;
            });
            Text.b(playlist.getName() + "  " + playlist.getSongs().size() + " 首", row, Color2.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The changed mask always gets its lowest bit forced on, so a captured changed of 4
        // reaches the flags helper as 5.
        ContentComposables.coloredContent(this.color, this.content, this.enabled, composer, BitUtils.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
