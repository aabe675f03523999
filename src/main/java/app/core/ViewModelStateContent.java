/*
 * One composable lambda with two uses chosen by kind: kind 2 draws only a confirm button whose tap
 * runs importLines, and any other kind draws the favorites page in a column. first and second are
 * shared state: in the import path first holds the pasted text and second the dialog's shown flag,
 * which the page's button sets to open the dialog.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the favorites text import dialog's confirm button; each "title - artist" line of the text
 * becomes a favorite (a line without " - " is a title of an unknown artist). Kind 3: the favorites
 * page's body: a button that opens that dialog, then the favorites (each with its remove button) or
 * an empty note.
 */
public final class ViewModelStateContent extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public ViewModelStateContent(PlayerViewModel viewModel, MutableValue first, MutableValue second, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            ScreenParts.textButton(() -> {
                importLines();
                return Unit.INSTANCE;
            }, "\u5bfc\u5165", c);
            return Unit.INSTANCE;
        }
        ScreenParts.column(c, 1419366211, (cc, ch) -> {
            Composer inner = (Composer) cc;
            ScreenParts.textButton(() -> {
                second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, "\u4ece\u6587\u672c\u5bfc\u5165", inner);
            // The list is read on each composition, so a save from importLines shows up on the
            // next one.
            List<Song> favorites = viewModel.getFavorites();
            if (favorites.isEmpty()) {
                PlaylistScreens.EmptyState(MaterialIcons.get("Filled.FavoriteBorder"), "\u8fd8\u6ca1\u6709\u6536\u85cf",
                        "\u70b9\u51fb\u64ad\u653e\u9875\u7684\u7231\u5fc3\u5373\u53ef\u6536\u85cf", inner, 0);
            } else {
                // PlaylistSongsContent receives the favorites, the view model and first.
                fo0.k(null, null, null, false, null, null, null, true, new PlaylistSongsContent(favorites, viewModel, first), inner, 0, 255);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void importLines() {
        List<Song> added = new ArrayList<>();
        // Ids start at the current time in ms and rise by one per kept line: three lines imported
        // at t get t, t+1 and t+2.
        long id = System.currentTimeMillis();
        for (String line : ((String) first.getValue()).split("\n")) {
            // Trimming also drops a trailing carriage return, so CRLF text splits cleanly; blank
            // lines are skipped and use up no id.
            String text = line.trim();
            if (text.isEmpty()) {
                continue;
            }
            // Only the first " - " splits: "A - B - C" gives title "A" and artist "B - C"; without
            // it the whole line is the title and the artist becomes the fixed placeholder.
            int dash = text.indexOf(" - ");
            String title = dash < 0 ? text : text.substring(0, dash).trim();
            String artist = dash < 0 ? "" : text.substring(dash + 3).trim();
            added.add(new Song(id++, title, artist.isEmpty() ? "\u672a\u77e5" : artist, "", 0L, null, null, false, null, null, null, null, null, null,
                    16368, null));
        }
        // New songs go in front of the existing favorites, in the order of their lines.
        List<Song> favorites = new ArrayList<>(added);
        favorites.addAll(viewModel.getFavorites());
        viewModel.saveFavorites(favorites);
        viewModel.showToast("\u5df2\u5bfc\u5165 " + added.size() + " \u9996\u6536\u85cf");
        // Clearing the text and the flag after saving closes the dialog with an empty field for
        // next time; a text of only blank lines still saves and reports 0.
        first.setValue("");
        second.setValue(Boolean.FALSE);
    }
}
