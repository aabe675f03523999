/*
 * Draws the content of one lazy item, chosen by index. invoke fetches the element before branching
 * on kind, and kind also decides what extra must be: AppColors for kind 1, a two-argument callback
 * for kind 2. Any other kind draws nothing.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one lazy item, by index into list. Kind 1 is a queue row (the song's title and
 * artist in the colors held in extra).
 */
public final class ItemsContent extends Lambda implements Function4 {
    public final List list;
    public final int kind;
    public final Object extra;

    public ItemsContent(List list, int kind, Object extra) {
        super(4);
        this.list = list;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The element is fetched before the switch, so an index out of range throws for every
        // kind, including the default one.
        Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 1: {
                Song song = (Song) item;
                AppColors colors = (AppColors) extra;
                // Only textPrimary is used. For example, title "A" and artist "B" give the single
                // line "A - B".
                Text.Text(song.getTitle() + " - " + song.getArtist(), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                PlaylistItem playlist = (PlaylistItem) item;
                // The lambda captures this item's playlist, so each card's click reports its own
                // key and id to extra.
                PlaylistScreens2.PlaylistCard(playlist, () -> ((Function2) extra).invoke(playlist.key, playlist.id), (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
