/*
 * Draws the recent plays page's body from the view model's recent songs: an empty-state note with
 * a history icon when there are none, otherwise the song list.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The recent plays page's body (kind 3): the played songs, newest first, or an empty note. */
public final class RecentSongsContent extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public RecentSongsContent(PlayerViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The check and the list each call getRecentSongs, and kind is never read, so every
        // instance draws this same page.
        if (viewModel.getRecentSongs().isEmpty()) {
            PlaylistScreens.EmptyState(MaterialIcons.get("Filled.History"), "\u8fd8\u6ca1\u6709\u64ad\u653e\u8bb0\u5f55",
                    "\u53bb\u53d1\u73b0\u9875\u627e\u70b9\u97f3\u4e50\u542c\u542c\u5427", c, 0);
        } else {
            // The songs go to PlaylistSongsContent in the order getRecentSongs returns them, with
            // null as its third argument.
            fo0.k(null, null, null, false, null, null, null, true, new PlaylistSongsContent(viewModel.getRecentSongs(), viewModel, null), c, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
