/*
 * Builds the library page as a lazy column. invoke adds items in a fixed order: header, feature
 * cards, search entry, donation, settings and cookie cards, the playlists heading, and then either
 * the empty state or one card per playlist. The visibility states and callbacks passed in belong
 * to the page. The items only set them, and the page decides what opens. Cards with dialogs keep
 * their state per item through remembered, and draw the dialog inside the item in its own
 * replaceable group while its shown flag is true.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;

/**
 * The library page's lazy column: the "我的" header (ComposeBlockLambda kind 8, whose icon opens the
 * tools), the feature cards (c/x61: recent plays, favorites, downloads, API settings, plugins,
 * background play), the search, donation and settings cards, then the user's playlists with the
 * create button; a playlist's card opens it, its more button asks to delete it.
 */
public final class LibraryListContent extends Lambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final ColorScheme colors;
    public final MutableValue discoverVisible;
    public final MutableValue recentVisible;
    public final MutableValue favoritesVisible;
    /**
     * menuAction is passed only to the feature cards.
     */
    public final Function0 menuAction;
    public final MutableValue artistVisible;
    public final MutableValue searchVisible;
    /**
     * extraAction is the create-playlist button's action.
     */
    public final Function0 extraAction;
    public final MutableValue searchBarVisible;
    /**
     * selectedPlaylist and playlistDialog only receive the tapped playlist. The page reads them to
     * open the playlist or its delete prompt.
     */
    public final MutableValue selectedPlaylist;
    public final MutableValue playlistDialog;

    public LibraryListContent(PlayerViewModel viewModel, ColorScheme colors, MutableValue discoverVisible, MutableValue recentVisible,
            MutableValue favoritesVisible, Function0 menuAction, MutableValue artistVisible, MutableValue searchVisible, Function0 extraAction,
            MutableValue searchBarVisible, MutableValue selectedPlaylist, MutableValue playlistDialog) {
        super(1);
        this.viewModel = viewModel;
        this.colors = colors;
        this.discoverVisible = discoverVisible;
        this.recentVisible = recentVisible;
        this.favoritesVisible = favoritesVisible;
        this.menuAction = menuAction;
        this.artistVisible = artistVisible;
        this.searchVisible = searchVisible;
        this.extraAction = extraAction;
        this.searchBarVisible = searchBarVisible;
        this.selectedPlaylist = selectedPlaylist;
        this.playlistDialog = playlistDialog;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Each item has a stable string key, so its remembered state stays with it when items
        // before it appear or disappear.
        LazyListScope.item(scope, "header", new ComposeBlockLambda(colors, 8, discoverVisible), 6);
        LazyListScope.item(scope, "cards", new c.x61(viewModel, recentVisible, favoritesVisible, menuAction, artistVisible, searchVisible), 6);
        // The index picks the card's gradient. This card has no dialog; it only sets
        // searchBarVisible.
        entry(scope, 2, "Filled.Search", "\u641c\u7d22", "\u6b4c\u540d\u6216\u6b4c\u624b", searchBarVisible);
        donationEntry(scope);
        settingsEntry(scope);
        cookieEntry(scope);
        // The playlists are read once per list build. The heading's count, the empty check and the
        // cards all use this same list.
        List<Playlist> playlists = viewModel.playlists();
        LazyListScope.item(scope, "playlists", (Function3) (itemScope, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            // These four states occupy remembered slots in call order. Keep the order fixed so
            // each call finds its own slot on recomposition.
            MutableState importText = (MutableState) remembered(impl, "");
            MutableState importShown = (MutableState) remembered(impl, Boolean.FALSE);
            MutableState exportText = (MutableState) remembered(impl, "");
            MutableState exportShown = (MutableState) remembered(impl, Boolean.FALSE);
            ScreenParts.row(impl, -760214311, (c, ch) -> {
                ScreenParts.label("\u6211\u7684\u6b4c\u5355 (" + playlists.size() + ")", colors.onSurface, (Composer) c);
                ScreenParts.textButton(extraAction, "\u521b\u5efa\u6b4c\u5355", (Composer) c);
                // The text import and the export of all playlists (ViewModelAction 10 generates the text and opens it).
                ScreenParts.textButton(() -> {
                    importShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, "\u5bfc\u5165\u6b4c\u5355", (Composer) c);
                ScreenParts.textButton(new ViewModelAction(viewModel, exportText, exportShown, 10), "\u5bfc\u51fa\u5168\u90e8\u6b4c\u5355", (Composer) c);
                return Unit.INSTANCE;
            });
            // Each dialog has its own replaceable group, so showing or hiding one does not shift
            // the slots of what follows.
            impl.startReplaceableGroup(-760214310);
            if ((Boolean) importShown.getValue()) PlaylistTextDialogs.importDialog(viewModel, importText, importShown, impl);
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-760214309);
            if ((Boolean) exportShown.getValue()) PlaylistTextDialogs.exportDialog(viewModel, exportText, exportShown, impl);
            impl.endReplaceableGroup();
            return Unit.INSTANCE;
        }, 6);
        // With no playlist yet, the first commit's empty state asks for the first one.
        if (playlists.isEmpty()) LazyListScope.item(scope, "playlists:empty", new PlaylistEmptyState(colors, 0), 6);
        // The "playlist:" prefix keeps these keys apart from the fixed ones. Keying by id lets a
        // card keep its state when the list reorders, for ids that are distinct.
        scope.items(playlists.size(), index -> "playlist:" + playlists.get((Integer) index).getId(), null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    Playlist playlist = playlists.get((Integer) index);
                    // Both callbacks only store the playlist in page state. Nothing is opened or
                    // deleted here.
                    PlaylistScreens.FavoriteCardComp(playlist, () -> {
                        selectedPlaylist.setValue(playlist);
                        return Unit.INSTANCE;
                    }, () -> {
                        playlistDialog.setValue(playlist);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * The "赞助支持" card: it refreshes the sponsor list (RefreshDataTask) and opens the donation dialog, titled by
     * ActionButtonContent kind 6, with DonationContent's tabs (the WeChat QR from wechatQrUrl, the sponsors).
     */
    private void donationEntry(LazyListScope scope) {
        // Each opening launches a refresh in the view model's scope, so the refresh keeps running
        // after the dialog closes.
        dialogEntry(scope, 6, "Filled.VolunteerActivism", "\u8d5e\u52a9\u652f\u6301", "\u8d5e\u52a9\u540d\u5355", () ->
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> RefreshDataTaskKt.RefreshDataTask(viewModel, continuation)), (shown, selectedTab, impl) -> {
                    // The URL is read during composition, so a new value recomposes the dialog and
                    // reloads the image.
                    String qrUrl = (String) viewModel.wechatQrUrl.getValue();
                    AsyncImagePainter qrPainter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter_19ie5dc(qrUrl, null, null, null, 0, impl, 0, 30);
                    // The failure check is recomputed on every recomposition from the painter's
                    // state. DonationContent receives it and its negation.
                    boolean loadFailed = qrPainter.getState() instanceof AsyncImagePainter.State.Error;
                    // Closing only clears shown. dialogEntry resets the tab on the next opening.
                    Function0 close = () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    DialogHost.show(close, (Function2) (c, ch) -> {
                        ScreenParts.textButton(close, "\u5173\u95ed", (Composer) c);
                        return Unit.INSTANCE;
                    }, null, null, null, new ActionButtonContent(colors, 6), new DonationContent(colors, qrUrl, loadFailed, viewModel, selectedTab,
                            !loadFailed, qrPainter), null, colors.surface, 0L, colors.onSurface, colors.onSurface, 0.0F, null, impl, 0, 0, 0);
                });
    }

    /** The "设置与偏好" card: it opens the settings (SettingsDialog) at their rows. */
    private void settingsEntry(LazyListScope scope) {
        // The subtitle is the audio quality's label when the list is built. onOpen does nothing
        // here.
        dialogEntry(scope, 7, "Filled.Tune", "\u8bbe\u7f6e\u4e0e\u504f\u597d", viewModel.audioQuality().label, () -> null,
                (shown, page, impl) -> SettingsDialog.show(viewModel, shown, page, impl));
    }

    /** The "QQ Cookie 设置" card: ViewModelAction 6 loads qq_cookie into the cookie dialog and opens it. */
    private void cookieEntry(LazyListScope scope) {
        // The index wraps around the gradient count: with 6 gradients, 8 % 6 = 2 picks the third.
        List gradient = (List) ColorPalette.coverGradients.get(8 % ColorPalette.coverGradients.size());
        LazyListScope.item(scope, "entry:cookie", (Function3) (itemScope, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            // The cookie text starts empty, and the card's action fills it before the dialog
            // opens.
            MutableState cookie = (MutableState) remembered(impl, "");
            MutableState shown = (MutableState) remembered(impl, Boolean.FALSE);
            PlaylistScreens.EntryCard(EmptyModifier.EMPTY, MaterialIcons.get("Filled.Cookie"), "QQ Cookie \u8bbe\u7f6e", "QQ\u97f3\u4e50Cookie", gradient,
                    new ViewModelAction(viewModel, cookie, shown, 6), impl, 0);
            // This group key differs from dialogEntry's, so the two item kinds never share group
            // identity.
            impl.startReplaceableGroup(-1146950031);
            if ((Boolean) shown.getValue()) PlaylistTextDialogs.cookieDialog(viewModel, cookie, shown, impl);
            impl.endReplaceableGroup();
            return Unit.INSTANCE;
        }, 6);
    }

    /**
     * An entry card with a dialog of its own: a tap runs onOpen and shows the dialog, which draws with its shown flag
     * and a second state (the donation tab, the settings page) that each opening starts at 0.
     */
    private void dialogEntry(LazyListScope scope, int index, String icon, String title, String subtitle, Function0 onOpen, EntryDialog dialog) {
        List gradient = (List) ColorPalette.coverGradients.get(index % ColorPalette.coverGradients.size());
        LazyListScope.item(scope, "entry:" + index, (Function3) (itemScope, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            MutableValue shown = remembered(impl, Boolean.FALSE);
            MutableValue second = remembered(impl, 0);
            PlaylistScreens.EntryCard(EmptyModifier.EMPTY, MaterialIcons.get(icon), title, subtitle, gradient, () -> {
                // The second state is reset before shown is set, so every opening starts at tab or
                // page 0. onOpen then runs after the dialog is marked shown.
                second.setValue(0);
                shown.setValue(Boolean.TRUE);
                onOpen.invoke();
                return Unit.INSTANCE;
            }, impl, 0);
            impl.startReplaceableGroup(-1146950032);
            // The dialog receives both states, so it can close itself and switch tab or page.
            if ((Boolean) shown.getValue()) dialog.draw(shown, second, impl);
            impl.endReplaceableGroup();
            return Unit.INSTANCE;
        }, 6);
    }

    /**
     * Lets each dialog card supply its drawing code as a lambda while sharing the card, state and
     * group logic.
     */
    private interface EntryDialog {
        void draw(MutableValue shown, MutableValue second, ComposerImpl composer);
    }

    /** A state remembered at this point of the composition, made from initial on its first composition. */
    static MutableValue remembered(ComposerImpl composer, Object initial) {
        // rememberedValue reads the composer's next slot. Composer.EMPTY means this is the first
        // composition here.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            // The structural equality policy means writing an equal value does not trigger
            // recomposition.
            state = BitUtils.mutableState(initial, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        // Later compositions get the same state object back, as long as the calls come in the same
        // order.
        return (MutableValue) state;
    }

    /**
     * A card without a dialog: a tap only sets opens to true, and nothing here sets it back.
     */
    private void entry(LazyListScope scope, int index, String icon, String title, String subtitle, MutableValue opens) {
        List gradient = (List) ColorPalette.coverGradients.get(index % ColorPalette.coverGradients.size());
        LazyListScope.item(scope, "entry:" + index, (Function3) (itemScope, composer, changed) -> {
            PlaylistScreens.EntryCard(EmptyModifier.EMPTY, MaterialIcons.get(icon), title, subtitle, gradient, () -> {
                opens.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 6);
    }
}
