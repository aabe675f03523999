package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A song row's "more" action: puts the song into the list's selection state, which opens that
 * list's menu or dialog for it. Kinds 0 and 3 come from MediaListRenderer, 1, 2, 4 and 5 from
 * SongItemLambda; all do the same.
 */
public final class SongStateAction extends Lambda implements Function0 {
    public final Song song;
    public final MutableValue selection;
    public final int kind;

    public SongStateAction(Song song, MutableValue selection, int kind) {
        super(0);
        this.song = song;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.setValue(song);
        return Unit.INSTANCE;
    }
}
