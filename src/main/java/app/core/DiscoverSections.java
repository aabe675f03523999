/*
 * Builds the discover and podcast page parts by emitting nodes through Nodes.emit, each with a
 * layout policy and a content lambda that draws text and nested nodes. songSection and textSection
 * share sectionHeader, which places the title next to a "more" label wired to the section's
 * callback. podcastPage keeps a remembered flag that turns true on the first tile tap. After that,
 * it lists the view model's search results whenever no search is running. Song taps go to the view
 * model's playSong.
 */
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The discover page's building blocks: a quick entry (a gradient tile with its icon and name, the
 * daily one with today's day on it), a song section (title, its "more" button, its first songs), a
 * text section and a hot-search chip.
 */
public final class DiscoverSections {
    /** The podcast tiles' titles, by tile number, as FilledIconComposable shows them. */
    private static final String[] PODCAST_TILES = {"\u52a9\u7720", "\u8131\u53e3\u79c0", "\u52a9\u7720", "\u76f8\u58f0\u5c0f\u54c1",
            "\u5386\u53f2\u6545\u4e8b", "\u5fc3\u7075\u9e21\u6c64"};

    /**
     * Only static methods are used, so no instance is made.
     */
    private DiscoverSections() {
    }

    /**
     * The podcast page (route "podcast", RenderLambda 1): its tiles; a tapped tile searches its title, and
     * the page lists the programmes found (once that search has ended, not an earlier one's songs), each played by a tap.
     */
    public static void podcastPage(PlayerViewModel vm, Composer composer, int changed) {
        // The flag is remembered under its key, so it survives recomposition. Until a tile is
        // tapped, the list stays empty even if the view model holds results from another search.
        MutableValue picked = (MutableValue) Nodes.remember(composer, -1946040331, () -> new MutableState(Boolean.FALSE, null));
        // One callback serves every tile. The number it receives indexes PODCAST_TILES, so tile 3
        // searches PODCAST_TILES[3]. The flag is set before the search starts, so the list reacts
        // as soon as searching ends.
        IconCallback onTile = tile -> {
            picked.setValue(Boolean.TRUE);
            vm.search(PODCAST_TILES[((Number) tile).intValue()]);
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, -1946040330, EmptyModifier.EMPTY, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
            Text.Text("\u64ad\u5ba2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Tile numbers run from 0 to 5, one per title. Titles 0 and 2 are equal strings, so
            // those two tiles run the same search.
            for (int tile = 0; tile < PODCAST_TILES.length; tile++) {
                new FilledIconComposable(onTile, tile).invoke(SectionScope.INSTANCE, c, 0);
            }
            // The source is chosen at composition time. If picked is true and isSearching is
            // false, it uses getSearchResults(); in every other case it uses an empty list. This
            // hides an older search's songs while a new one runs.
            for (Song song : (Boolean) picked.getValue() && !(Boolean) vm.isSearching.getValue() ? vm.getSearchResults() : java.util.Collections.<Song>emptyList()) {
                // Each iteration's song is a fresh variable, so every button's click plays its own
                // song.
                ButtonKt.Button(() -> {
                    vm.playSong(song);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (TriFunction) (rowScope, c2, ch2) -> {
                    Text.Text(song.getTitle() + " - " + song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static void quickEntry(ImageVector icon, String label, List gradient, String day, Function0 onClick, Composer composer, int changed, int defaults) {
        // The outer column gets the modifier built from onClick, so the tile and the label below
        // it share one handler.
        Modifier column = androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, onClick);
        Nodes.emit(composer, -1620331915, column, ColumnLayout.column(AlignmentTokens.TOP, ComposeTokens.CENTER_HORIZONTALLY, composer), (c, ch) -> {
            // The tile modifier combines the values 52 and 16 with DpConverter.roundedCorner and a
            // linear gradient over the given colours.
            Modifier tile = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 52),
                    DpConverter.roundedCorner(16)), Gradients.linearGradient(gradient, 0L, 0L, 14));
            Nodes.emit(c, -1620331600, tile, BoxLayout.box(ComposeTokens.CENTER, false, c), (c2, ch2) -> {
                IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 26), Color2.WHITE, c2, 432, 0);
                // A null day leaves only the icon in the tile. An empty string would still emit an
                // empty text.
                if (day != null) {
                    Text.b(day, null, Color2.WHITE, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131034);
                }
                return Unit.INSTANCE;
            });
            Text.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** A titled list of songs; the "more" button opens the section, a song plays. */
    public static void songSection(String title, String subtitle, List songs, ButtonLambda onMore, Composer composer, int changed) {
        Nodes.emit(composer, 1390176263, androidx.compose.foundation.layout.a.s(EmptyModifier.INSTANCE, 16, 0.0F, 2),
                ColumnLayout.column(AlignmentTokens.TOP, ComposeTokens.START, composer), (c, ch) -> {
            sectionHeader(title, subtitle, onMore, (Composer) c);
            // At most five songs are shown. Three songs give subList(0, 3) and twelve give
            // subList(0, 5); an empty list adds no rows after the header.
            for (Object item : songs.subList(0, Math.min(songs.size(), 5))) {
                Song song = (Song) item;
                Modifier row = androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, () -> {
                    // Taps play through onMore's viewModel field, so the section's ButtonLambda
                    // also supplies the player. This is why songSection takes a ButtonLambda
                    // rather than any Function0.
                    onMore.viewModel.playSong(song);
                    return Unit.INSTANCE;
                });
                Nodes.emit(c, 1390176800, row, ColumnLayout.column(AlignmentTokens.TOP, ComposeTokens.START, c), (c2, ch2) -> {
                    Text.b(song.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    Text.b(song.getArtist(), null, ColorPalette.getSecondaryColor((Composer) c2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** A titled line of text; the section's button opens it. */
    public static void textSection(String title, String text, ButtonLambda onClick, Composer composer, int changed) {
        Nodes.emit(composer, -1083414522, androidx.compose.foundation.layout.a.s(EmptyModifier.INSTANCE, 16, 0.0F, 2),
                ColumnLayout.column(AlignmentTokens.TOP, ComposeTokens.START, composer), (c, ch) -> {
            // An empty subtitle makes the header show the title alone.
            sectionHeader(title, "", onClick, (Composer) c);
            Text.b(text, null, ColorPalette.getSecondaryColor((Composer) c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** A hot search: its rank and its words; a tap searches them. */
    public static void tagChip(int rank, int changed, Composer composer, String tag, ButtonLambda onClick) {
        Modifier chip = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, onClick), 0.0F, 6);
        Nodes.emit(composer, 1218903620, chip, ColumnLayout.row(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY, composer), (c, ch) -> {
            // Ranks up to 3, including zero or negative ranks, use ColorPalette.primary. Rank 4
            // and above use the secondary colour.
            Text.b(String.valueOf(rank), null, rank <= 3 ? ColorPalette.primary : ColorPalette.getSecondaryColor((Composer) c), 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(EmptyModifier.INSTANCE, 8), c);
            Text.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /**
     * Takes a plain Function0, so both section kinds can pass their ButtonLambda.
     */
    private static void sectionHeader(String title, String subtitle, Function0 onMore, Composer composer) {
        Nodes.emit(composer, -466311002, androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F),
                ColumnLayout.row(AlignmentTokens.SPACE_BETWEEN, ComposeTokens.CENTER_VERTICALLY, composer), (c, ch) -> {
            // With subtitle "" the header is just the title. Otherwise it is the title, two
            // spaces, then the subtitle, so title A and subtitle B give "A  B".
            Text.b(subtitle.isEmpty() ? title : title + "  " + subtitle, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
            // The "more" label gets a modifier built from onMore, which is the section's own
            // callback.
            Text.b("更多", androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, onMore), ColorPalette.getSecondaryColor((Composer) c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
