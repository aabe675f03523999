/*
 * Composable rows for song and playlist lists. header draws one full-width row with the title and
 * count. songRow and playlistRow only pick the two text lines and pass them to row, which builds a
 * tappable column under the key it is given. Each function opens a replaceable group before
 * emitting and closes it after, so those two calls must stay paired.
 */
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;

import com.cloudmusic.app.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rows of the song and playlist lists (ComposeBlockLambda kinds 4-6): a section header with its
 * count, a song row (title, artist) and a square-playlist row (name, play count), each tappable.
 */
public final class SongItem {
    private SongItem() {
    }

    /** A section header: the title and the number of entries under it, e.g. "单曲 (12)". */
    public static void header(int count, int changed, Composer composer, String title) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1187346501);
        Modifier modifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1f), 16, 8);
        String text = title + " (" + count + ")";
        Nodes.emit(impl, 693286680, modifier, new RowColumnPolicy(AlignmentTokens.start, AlignmentTokens.centerVertically), (c, ch) -> {
            TextStyle style = ((LocalTypography) impl.consume(LocalContent.typography)).titleMedium;
            Text.text(text, null, ColorPalette.getPrimaryColor(impl), 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, 0, 0, 65498);
            return Unit.INSTANCE;
        });
        impl.endReplaceableGroup();
    }

    public static void songRow(Song song, Function0 onClick, Composer composer, int changed) {
        // When the artist string is empty the album takes its place: artist "" and album "X" give
        // "X". If both are empty the subtitle is empty and row draws the title alone.
        String subtitle = song.getArtist().isEmpty() ? song.getAlbum() : song.getArtist();
        row(-1652287015, song.getTitle(), subtitle, onClick, composer);
    }

    public static void playlistRow(PlaylistItem item, Function0 onClick, Composer composer, int changed) {
        // The secondary line holds the play count with its suffix only when playCount is positive.
        // A count of 0 or less gives an empty string, and row then draws no second line.
        row(1930402553, item.name, item.playCount > 0 ? item.playCount + " 次播放" : "", onClick, composer);
    }

    /** A full-width tappable row with a title line and a secondary line below it. */
    private static void row(int key, String title, String subtitle, Function0 onClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The caller's key starts the group, so song rows and playlist rows each keep their own
        // group identity.
        impl.startReplaceableGroup(key);
        Modifier modifier = androidx.compose.foundation.layout.a.r(
                androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1f), onClick), 16, 10);
        Nodes.emit(impl, -483455358, modifier, new RowColumnPolicy(AlignmentTokens.top, ComposeTokens.start), (c, ch) -> {
            LocalTypography typography = (LocalTypography) impl.consume(LocalContent.typography);
            Text.text(title, null, ColorPalette.getPrimaryColor(impl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.bodyLarge, impl, 0, 3120, 55290);
            // An empty subtitle emits no second Text, so the row shows only the title line.
            if (!subtitle.isEmpty()) {
                Text.text(subtitle, null, ColorPalette.getSecondaryColor(impl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        typography.bodySmall, impl, 0, 3120, 55290);
            }
            return Unit.INSTANCE;
        });
        impl.endReplaceableGroup();
    }
}
