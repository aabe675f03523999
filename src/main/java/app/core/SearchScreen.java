/*
 * Builds the search page as a column: the search bar on top, then a lazy list whose items are
 * chosen on each composition from the searching flag and the results. The platform filter lives in
 * one remembered state that two parts share. The search bar resets it to ALL on each search, and
 * the results section both draws the chips that change it and filters songs by it. The query, the
 * flag and the results are read once at the top and captured by the list's lambdas.
 */
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;

import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search page (route "search"): the query field with its search action, then a list of the
 * first commit's search pieces. While a search runs the list shows the searching indicator; with
 * results it shows the platform chips and the songs of the chosen platform; before any search it
 * shows the link card, the preset queries and the discovery header.
 */
public final class SearchScreen {
    /**
     * Serves both as the first chip's text and as the no-filter value that results compares with
     * equals.
     */
    private static final String ALL = "全部";
    /**
     * The preset at index i is run by SearchActionLambda kind 3 + i, so these five use kinds 3 to
     * 7; a sixth entry would request kind 8.
     */
    private static final String[] PRESETS = {"抖音热歌", "伤感情歌", "怀旧金曲", "车载音乐", "古风音乐"};

    private SearchScreen() {
    }

    public static void SearchScreen(PlayerViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1498235207);
        // remember keeps the chosen platform across recompositions, so a picked chip survives
        // redraws; it starts at ALL.
        MutableValue platform = (MutableValue) Nodes.remember(impl, 1, () -> StateFactory.mutableStateOf(ALL, EqualityPolicy.STRUCTURAL));
        String query = (String) viewModel.searchQuery.getValue();
        boolean searching = (Boolean) viewModel.isSearching.getValue();
        List<Song> results = viewModel.getSearchResults();
        Modifier page = androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE);
        Nodes.emit(impl, -483455358, page, new RowColumnPolicy(AlignmentTokens.top, ComposeTokens.start), (c, ch) -> {
            searchBar(viewModel, query, platform, impl);
            FoundationHelper.lazyList(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1f), null, null, false, null, null, null, false,
                    (Function1) scope -> {
                        LazyListScope list = (LazyListScope) scope;
                        // Searching is checked before the results, so older results stay hidden
                        // while a new search runs. For example, if searching is true and ten old
                        // songs are held, only the indicator shows.
                        if (searching) {
                            LazyListScope.item(list, null, ComposableLambdas.searchingIndicator, 2);
                        } else if (results.isEmpty()) {
                            home(list, viewModel);
                        } else {
                            results(list, viewModel, results, platform);
                        }
                        return Unit.INSTANCE;
                    }, impl, 0, 0);
            return Unit.INSTANCE;
        });
        impl.endReplaceableGroup();
    }

    /** The query field and the search button (SearchActionLambda 2: a link is parsed, text searched). */
    private static void searchBar(PlayerViewModel viewModel, String query, MutableValue platform, ComposerImpl composer) {
        Modifier row = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1f), 16, 8);
        Nodes.emit(composer, 693286680, row, new RowColumnPolicy(AlignmentTokens.start, AlignmentTokens.centerVertically), (c, ch) -> {
            Function2 placeholder = (pc, pch) -> {
                Text.text("搜索你喜欢的音乐 或 粘贴链接", null, ColorPalette.getTertiaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, pc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function1 onChange = text -> {
                viewModel.setQuery((String) text);
                return Unit.INSTANCE;
            };
            // onChange forwards each keystroke to setQuery; the field shows the query read from
            // the view model, not a local copy.
            TextFieldKt.TextField(query, onChange, ButtonScope.INSTANCE.weight(true), true, false, null, null, placeholder, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            // The wrapper sets the platform back to ALL before searching, so a search started from
            // this button never opens filtered by a chip from the previous results.
            SearchActionLambda search = new SearchActionLambda(viewModel, 2);
            Function0 onSearch = () -> {
                platform.setValue(ALL);
                return search.invoke();
            };
            label("搜索", ColorPalette.primary, onSearch, composer);
            return Unit.INSTANCE;
        });
    }

    /** Before a search: the link card, "大家都在搜" with the preset queries (SearchActionLambda 3-7), "快速发现". */
    private static void home(LazyListScope list, PlayerViewModel viewModel) {
        LazyListScope.item(list, null, ComposableLambdas.pasteLinkParser, 2);
        LazyListScope.item(list, null, ComposableLambdas.homeSearchPrompt, 2);
        // preset and action are fresh locals on each pass, so each item's lambda keeps its own
        // query and kind.
        for (int i = 0; i < PRESETS.length; i++) {
            String preset = PRESETS[i];
            SearchActionLambda action = new SearchActionLambda(viewModel, 3 + i);
            LazyListScope.item(list, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                label(preset, ColorPalette.getPrimaryColor((Composer) c), action, (ComposerImpl) c);
                return Unit.INSTANCE;
            }, 2);
        }
        LazyListScope.item(list, null, ComposableLambdas.fastDiscoveryBanner, 2);
    }

    /** With results: the platform chips (ComposeBlockLambda's chip row), then the chosen platform's songs. */
    private static void results(LazyListScope list, PlayerViewModel viewModel, List<Song> results, MutableValue platform) {
        // LinkedHashSet keeps first-seen order with ALL first and drops duplicates. For example,
        // songs from platforms A, B, A and "" give the chips ALL, A, B. A song with an empty
        // platform adds no chip but still shows under ALL.
        Set<String> platforms = new LinkedHashSet<>();
        platforms.add(ALL);
        for (Song song : results) {
            if (!song.getPlatform().isEmpty()) platforms.add(song.getPlatform());
        }
        // The chip row gets a copy of the platform list plus the shared state that a chip tap
        // changes.
        LazyListScope.item(list, null, new ComposeBlockLambda(new ArrayList<>(platforms), 9, platform), 2);
        String chosen = (String) platform.getValue();
        List<Song> shown = new ArrayList<>();
        for (Song song : results) {
            // With ALL every song passes; otherwise only songs whose platform matches exactly.
            // Only the search button resets the platform, so a search started elsewhere, such as
            // from a preset, keeps the old chip and can match nothing.
            if (ALL.equals(chosen) || song.getPlatform().equals(chosen)) shown.add(song);
        }
        if (shown.isEmpty()) {
            // Returning here leaves out the header, the song rows and the bottom item whenever the
            // chosen platform has no songs.
            LazyListScope.item(list, null, ComposableLambdas.platformNoResult, 2);
            return;
        }
        // The header reads "单曲" under ALL and the platform's own name otherwise, followed by one
        // kind 5 row per shown song.
        LazyListScope.item(list, null, new ComposeBlockLambda(ALL.equals(chosen) ? "单曲" : chosen, 6, shown), 2);
        for (Song song : shown) LazyListScope.item(list, null, new ComposeBlockLambda(song, 5, viewModel), 2);
        LazyListScope.item(list, null, ComposableLambdas.bottomCenteredContent, 2);
    }

    /**
     * Draws text in the given color with onClick set in its modifier; both the search button and
     * the preset queries use it.
     */
    private static void label(String text, long color, Function0 onClick, ComposerImpl composer) {
        Modifier modifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, onClick), 12, 8);
        Text.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
