package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text of a song's confirm dialog: kind 0 asks to remove it from the favorites, kind 1 from the open playlist. */
public final class SongDialogText extends Lambda implements Function2 {
    public final Song song;
    public final int kind;

    public SongDialogText(Song song, int kind) {
        super(2);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String where = kind == 0 ? "\u6536\u85cf" : "\u6b4c\u5355";
        ScreenParts.label("\u786e\u5b9a\u4ece" + where + "\u4e2d\u79fb\u9664\u300c" + song.getTitle() + "\u300d\u5417\uff1f", Color2.UNSPECIFIED,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
