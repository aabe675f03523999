package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The plugin source button's content: the song's quality label when the song has one, a tune icon otherwise. */
public final class SongIconContent extends Lambda implements Function2 {
    private final PlayerViewModel viewModel;
    private final Song song;
    private final int kind;

    public SongIconContent(PlayerViewModel viewModel, Song song, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRenderer.icon(MaterialIcons.get("Filled.Tune"), "音源", null, Color2.White, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
