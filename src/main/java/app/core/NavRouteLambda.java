package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a route that AppNavHostLambda kind 0 registers, by kind: 0 playlist_square,
 * 1 external_playlist_detail, 2 import_playlist, 3 downloads, 4 discover, 5 mine, 6 search,
 * 7 hot_chart, 8 playlist_detail/{playlistId}, 9 player. It is called with the animated scope, the
 * back stack entry, the composer and the changed flags.
 */
public final class NavRouteLambda extends Lambda implements Function4 {
    public final PlayerViewModel viewModel;
    public final AppNavController navController;
    public final int kind;

    public NavRouteLambda(PlayerViewModel viewModel, AppNavController navController, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        PlayerViewModel vm = viewModel;
        AppNavController nav = navController;
        // Back pops this route off the stack.
        Function0 onBack = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 0: {
                // A square list opens as the external playlist detail, loaded by PlaylistLoadTask.
                PlaylistClickHandler onPlaylistClick = (id, title) -> {
                    AsyncBuilder.launch(ArrayUtils.scope(vm), null, 0, new PlaylistLoadTask(vm, (String) id, (String) title, null), 3);
                    nav.navigate("external_playlist_detail");
                    return Unit.INSTANCE;
                };
                PlaylistScreens2.PlaylistPage(vm, onBack, onPlaylistClick, (Composer) composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // external_playlist_detail: the loaded list's header (MusicScreens kind 7, whose
                // save button keeps it among the user's playlists through TaskRunnable kind 21) and
                // its songs, a row playing its song; "加载中..." while the list loads (a failed load
                // ends the loading with PlaylistLoadTask's toast, and the text goes).
                com.cloudmusic.app.data.model.Playlist playlist = (com.cloudmusic.app.data.model.Playlist) vm.playlist.getValue();
                if (playlist == null) {
                    if (vm.isLoading()) Text.Text("\u52a0\u8f7d\u4e2d...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                java.util.List colors = AsyncBuilder.listOf(new Color2[]{new Color2(ColorPalette.primary), new Color2(ColorPalette.info)});
                LazyListScope.LazyColumn(null, null, null, false, null, null, null, true, list -> {
                    LazyListScope.item((LazyListScope) list, null, new RestartableComposable(1105054862,
                            new MusicScreens(colors, onBack, playlist, new TaskRunnable(vm, 21, nav), 7), true), 3);
                    songRows(list, playlist.getSongs(), vm);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // The link field, the import button (ViewModelAction step 3, which reads the link
                // and writes its message), the import's outcome and the help column.
                MutableValue link = (MutableValue) Nodes.remember(composer, -1198443265, () -> new MutableState("", null));
                MutableValue message = (MutableValue) Nodes.remember(composer, -1198443266, () -> new MutableState(null, null));
                Nodes.emit(composer, -1198443267, EmptyModifier.EMPTY, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
                    TextFieldKt.TextField(link.getValue(), value -> {
                        link.setValue(value);
                        return Unit.INSTANCE;
                    }, null, true, false, null, MenuItemContent.menuItem8, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, c, 0, 0, 0, 0);
                    ButtonKt.Button(new ViewModelAction(vm, message, link, 3), null, true, null, null, null, null, null, null, ActionButtonVariant.importAction,
                            c, 0, 0);
                    Object state = vm.importState.getValue();
                    Object outcome = message.getValue() != null ? message.getValue() : state instanceof ImportError ? ((ImportError) state).message
                            : state instanceof ImportResult ? ((ImportResult) state).name + " (" + ((ImportResult) state).count + ")" : null;
                    if (outcome != null) {
                        Text.Text(outcome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    }
                    ActionButtonVariant.helpText.invoke(ContentScope.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 3:
                // The download manager; its back icon pops the route.
                DownloadScreenKt.DownloadScreen(vm, onBack, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 4: {
                // discover: SongPlaybackLambda 5 lists the quick entries, the featured playlists'
                // header (its "more" opens the square), the chart sections, the hot searches and the
                // scene cards. An entry, section or card names its category in the view model;
                // onNavigate opens that category's page, and any other category's search results.
                Function0 onNavigate = () -> {
                    nav.navigate(route((String) vm.selectedCategory.getValue()));
                    return Unit.INSTANCE;
                };
                Function0 onDaily = () -> {
                    vm.selectCategory("\u6bcf\u65e5\u63a8\u8350");
                    return onNavigate.invoke();
                };
                Function0 onImport = () -> {
                    nav.navigate("import_playlist");
                    return Unit.INSTANCE;
                };
                Function0 onSquare = () -> {
                    nav.navigate("playlist_square");
                    return Unit.INSTANCE;
                };
                LazyListScope.LazyColumn(null, null, null, false, null, null, null, true,
                        new SongPlaybackLambda(vm, onDaily, onImport, onNavigate, onSquare, 5), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // mine: the library (favorites, recent plays, the user's playlists, API and plugin
                // settings); its menu button opens the download manager, its "创建歌单" the create dialog,
                // its search dialog the search page.
                ComposerImpl impl = (ComposerImpl) composer;
                MutableValue createShown = LibraryListContent.remembered(impl, Boolean.FALSE);
                MutableValue newName = LibraryListContent.remembered(impl, "");
                PlaylistScreens.ContentLibrary(vm, null, null, () -> {
                    newName.setValue("");
                    createShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, () -> {
                    nav.navigate("downloads");
                    return Unit.INSTANCE;
                }, impl, 0, 0);
                impl.startReplaceableGroup(-1340216011);
                if ((Boolean) createShown.getValue()) createPlaylistDialog(vm, createShown, newName, impl);
                impl.endReplaceableGroup();
                // The search dialog's confirm (DownloadContentLambda 1) asks for the search page, which shows its results.
                if ("search".equals(vm.openedPage.getValue())) {
                    vm.openedPage.setValue(null);
                    nav.navigate("search");
                }
                return Unit.INSTANCE;
            }
            case 6:
                SearchScreen.SearchScreen(vm, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 7: {
                // hot_chart: the chart that /api/init (or /api/hotchart) loaded for the opened section
                // (the new songs, the rising chart, else the hot chart), one song row each; a tap plays the song.
                String section = (String) vm.selectedCategory.getValue();
                java.util.List songs = (java.util.List) ("\u65b0\u6b4c\u901f\u9012".equals(section) ? vm.thirdList
                        : "\u6d41\u884c\u70ed\u6b4c".equals(section) ? vm.secondList : vm.firstList).getValue();
                LazyListScope.LazyColumn(null, null, null, false, null, null, null, true, list -> {
                    songRows(list, songs, vm);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // playlist_detail/{playlistId}: the user's playlist with that id, as the library
                // shows an opened one (its songs, play all, a row's remove button and its confirm dialog).
                MutableValue removing = LibraryListContent.remembered((ComposerImpl) composer, null);
                com.cloudmusic.app.data.model.Playlist playlist = vm.findPlaylist(((BackStackEntry) entry).getArguments().getLong("playlistId"));
                if (playlist == null) return Unit.INSTANCE;
                PlaylistScreens.SongListPage(playlist.getName(), playlist.getSongs().size() + " \u9996", onBack,
                        playlist.getSongs().isEmpty() ? null : new PlaylistPlayAction(vm, playlist), vm, null, null,
                        new ContentLambda5(playlist, vm, removing, 9), (Composer) composer, 0, 96);
                ((ComposerImpl) composer).startReplaceableGroup(-1489176337);
                com.cloudmusic.app.data.model.Song song = (com.cloudmusic.app.data.model.Song) removing.getValue();
                if (song != null) {
                    Function0 dismiss = () -> {
                        removing.setValue(null);
                        return Unit.INSTANCE;
                    };
                    AlertDialogKt.a(dismiss, vr1.bv((Composer) composer, -1843734530, new SongDialogConfirm(new MutableState(playlist, null), vm, song, removing)),
                            null, zi0.e(8, removing, (Composer) composer, -1559748992), null, DesignTokens.songDialogTitle, vr1.bv((Composer) composer, 1013712963,
                            new SongDialogText(song, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, (Composer) composer, 1772598, 0, 16276);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 9:
                PlayerScreen.playerPanel(vm, onBack, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The create dialog, titled "创建歌单" (ContentLambda3 18) over its field "歌单名称" (ContentLambda3 19): "创建" makes
     * a playlist of a non-blank name, first among the user's; "取消" (PlaylistEmptyState's label) closes it.
     */
    private static void createPlaylistDialog(PlayerViewModel vm, MutableValue shown, MutableValue name, ComposerImpl composer) {
        ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
        Function0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 create = () -> {
            String text = ((String) name.getValue()).trim();
            if (!text.isEmpty()) {
                vm.createPlaylist(text, java.util.Collections.emptyList());
                shown.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        DialogHost.show(close, (Function2) (c, ch) -> {
            ComposerError.textButton(create, null, true, null, null, null, null, null, null, DesignTokens.token107, c, 0, 510);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ComposerError.textButton(close, null, true, null, null, null, null, null, null, new PlaylistEmptyState(colors, 4), c, 0, 510);
            return Unit.INSTANCE;
        }, null, ContentLambda3.CreatePlaylistButton, (Function2) (c, ch) -> {
            TextFieldKt.textField(name.getValue(), value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, ContentLambda3.PlaylistNameField, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, (Composer) c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, colors.surface, 0L, colors.onSurface, colors.onSurface, 0.0F, null, composer, 0, 0, 0);
    }

    /** One song row (ComposeBlockLambda kind 5, a tap plays the song) for each of songs. */
    private static void songRows(Object list, java.util.List songs, PlayerViewModel vm) {
        for (Object song : songs) {
            LazyListScope.item((LazyListScope) list, null, new RestartableComposable(-922264304, new ComposeBlockLambda(song, 5, vm), true), 3);
        }
    }

    /** The page a discover category opens: the charts (a chart section's full list), the square, the podcasts, or its search results. */
    static String route(String category) {
        switch (category) {
            case "\u6392\u884c\u699c":
            case "\u70ed\u6b4c\u63a8\u8350":
            case "\u65b0\u6b4c\u901f\u9012":
            case "\u6d41\u884c\u70ed\u6b4c":
                return "hot_chart";
            case "\u6b4c\u5355\u5e7f\u573a":
                return "playlist_square";
            case "\u64ad\u5ba2":
                return "podcast";
            default:
                return "search";
        }
    }
}
