/*
 * Re-runs one of three PlaylistScreens composables when recomposed, using the three stored
 * arguments and the flags it was first called with. The kind value chooses which composable is
 * called. Each kind expects its own argument types, and a mismatch throws ClassCastException at
 * the cast.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of three of PlaylistScreens' composables with the arguments they were called with:
 * kind 10 showArtistDetail, 11 EmptyState, 12 FavoriteCardComp.
 */
public final class ContentLambda$1 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda$1(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The lowest bit is set before conversion, so changed 4 is passed on as changedFlags(5).
        int flags = BitUtils.changedFlags(changed | 1);
        switch (kind) {
            case 10:
                PlaylistScreens.showArtistDetail((PlayerViewModel) first, (Function0) second, (Function0) third, c, flags);
                break;
            case 11:
                PlaylistScreens.EmptyState((ImageVector) first, (String) second, (String) third, c, flags);
                break;
            // Any kind other than 10 or 11 lands here, including 12, so an unknown kind is drawn
            // as a favourite card.
            default:
                PlaylistScreens.FavoriteCardComp((Playlist) first, (Function0) second, (Function0) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
