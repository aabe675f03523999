/*
 * Builds one song row for the app's lists: an optional position number, a cover box, a weighted
 * title and artist column, and a trailing icon button. The whole row takes onClick, while the
 * trailing button runs onMore, so the two taps act separately. The cover box loads the remote
 * image when the song has a cover URL and draws a placeholder icon otherwise.
 */
package app.core;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import coil.compose.SingletonAsyncImageKt;
import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The song row of the app's song lists (search results, favorites, history, playlists, charts). */
public final class SongItems {
    private SongItems() {
    }

    /**
     * SongItem(song, index, onClick, onMore, modifier): a clickable row with the song's place (when
     * index is given), its cover, title and artist, and a "more" button that runs onMore.
     */
    public static void songItem(Song song, Integer index, Function0 onClick, Function0 onMore, Modifier modifier, Object composer, int changed,
            int defaults) {
        Modifier empty = EmptyModifier.EMPTY;
        // A null modifier falls back to the empty modifier before the row's own modifiers are
        // chained onto it.
        Modifier row = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(
                androidx.compose.foundation.layout.d.e(modifier == null ? empty : modifier, 1.0F), onClick), 12, 8);
        // White is the base color. The number and artist use it at alpha 0.5, the placeholder at
        // 0.3 and the cover background at 0.06.
        long white = Color2.White;
        Nodes.emit(composer, -1450251634, row, new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (c, ch) -> {
            if (index != null) {
                // index is zero-based, so the shown place adds one: index 0 shows "1" and index 11
                // shows "12".
                Text.text(String.valueOf(index + 1), androidx.compose.foundation.layout.d.p(empty, 32), Color2.withAlpha(white, 0.5F),
                        AppPrefs.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
            }
            Modifier cover = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(empty, 48),
                    DpConverter.a(6)), Color2.withAlpha(white, 0.06F), sx.n);
            Nodes.emit(c, 1917263750, cover, new BoxPolicy(ComposeTokens.CENTER, false), (c2, ch2) -> {
                // An empty cover URL skips the image load and draws the placeholder icon instead.
                if (song.getCoverUrl().length() > 0) {
                    SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, androidx.compose.foundation.layout.d.c_3, null, null, null,
                            ComposeTokens.CROP, 0.0F, null, 0, c2, 1573296, 952);
                } else {
                    IconRenderer.Icon(ComposerEquality.az(), null, androidx.compose.foundation.layout.d.m(empty, 24), Color2.withAlpha(white, 0.3F),
                            c2, 0, 0);
                }
                return Unit.INSTANCE;
            });
            // The text column takes weight 1, so it gets the width left after the number, the
            // cover and the button.
            Modifier text = androidx.compose.foundation.layout.a.r(new LayoutWeightElement(1.0F, true), 12, 0);
            Nodes.emit(c, -1025871522, text, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c2, ch2) -> {
                Text.text(song.getTitle(), null, white, AppPrefs.fontSize(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c2, 0,
                        3120, 120818);
                Text.text(song.getArtist(), null, Color2.withAlpha(white, 0.5F), AppPrefs.fontSize(12), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, c2, 0, 3120, 120818);
                return Unit.INSTANCE;
            });
            // The trailing button uses SongRowIcons.moreIcon as its content and runs onMore, not
            // onClick.
            ButtonKt.IconButton(onMore, androidx.compose.foundation.layout.d.m(empty, 36), false, null, null, SongRowIcons.moreIcon, c, 0, 28);
            return Unit.INSTANCE;
        });
    }
}
