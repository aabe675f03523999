/*
 * A click action for the remove-favorite dialog. It asks the view model to drop the song from the
 * favorites, then to show a toast, and finally clears the dialog state.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The remove-favorite dialog's confirm (kind 0): the song leaves the favorites and the dialog closes. */
public final class SongMenuAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final MutableValue dialog;
    public final int kind;

    public SongMenuAction(PlayerViewModel viewModel, Song song, MutableValue dialog, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.removeFromFavorites(song);
        viewModel.showToast("\u5df2\u53d6\u6d88\u6536\u85cf");
        // Clearing the dialog state last closes the dialog only after the removal and the toast
        // have been requested.
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
