/*
 * Composable text for a removal confirmation. It renders one message built from a fixed prefix,
 * the song's title and a fixed suffix. Mode 0 chooses one prefix and any other mode chooses
 * another.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoveSongDialogLambda extends Lambda implements Function2 {

    public final int mode;
    public final Song song;

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Both branches call the same typed overload, which checks mode itself. param2 must be a
        // Number.
        Unit unit = Unit.INSTANCE;
        if (mode == 0) {
            this.invoke((Composer) param1, ((Number) param2).intValue());
        } else {
            this.invoke((Composer) param1, ((Number) param2).intValue());
        }
        return unit;
    }

    public final void invoke(Composer composer, int flags) {
        if (mode == 0) {
            // When the flag bits under mask 11 equal 2 and the composer is skipping, the text is
            // not re-rendered and the group is skipped.
            if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                Text.render(ActionLambdaFactory.concat("\u786e\u5b9a\u4ece\u6536\u85cf\u79fb\u9664\u300c", song.getTitle(), "\u300d\uff1f"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Text.render(ActionLambdaFactory.concat("\u786e\u5b9a\u79fb\u9664\u6b4c\u66f2\u300c", song.getTitle(), "\u300d\uff1f"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public RemoveSongDialogLambda(Song song, int mode) {
        super(2);
        this.mode = mode;
        this.song = song;
    }
}
