/*
 * Packs several unrelated callbacks into one Function1 whose behavior is picked by kind, with
 * viewModel and scope holding whatever each kind needs and cast on use. Kind 0 registers the
 * navigation routes, 1 toggles a plugin's disabled state and saves it, 2 launches a plugin import
 * for a chosen Uri, 3 and 5 fill a lazy list through buildItems, 4 draws a highlight gradient, 6
 * adds an items block to a lazy list, 7 removes a pending Handler callback, and any other kind
 * unlocks a Mutex. Callers must pair each kind with payloads of the matching types, or the casts
 * throw ClassCastException.
 */
package app.core;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;

public final class AppNavHostLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and buildItems, and is fixed at construction.
     */
    public final int kind;
    /**
     * Untyped payloads whose real types depend on kind. Examples are PlayerViewModel and
     * AppNavController for kind 0, a HandlerHolder and a Runnable for kind 7, or a Mutex and its
     * owner token for the fallback.
     */
    public final Object viewModel;
    public final Object scope;

    public AppNavHostLambda(Object viewModel, int kind, Object scope) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }
    /**
     * Shortcut for the Uri-import callback: it always sets kind 2 and keeps the coroutine scope
     * the import is launched in.
     */
    public AppNavHostLambda(CoroutineScope scope, PlayerViewModel viewModel) {
        super(1);
        kind = 2;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Adds rows to a lazy list. Kind 3 renders the player queue, and every other kind (reached
     * from invoke through kind 5) adds six fixed rows.
     */
    public final void buildItems(LazyListScope list) {
        switch (this.kind) {
            case 3: {
                PlayerViewModel vm = (PlayerViewModel) this.viewModel;
                // The queue is read once, so the count, the key block and the item content all use
                // the same list instance.
                List queue = (List) vm.queue.getValue();
                AppColors appColors = (AppColors) this.scope;
                LoadingIndicatorPainter painter = LoadingIndicatorPainter.variant7;
                int count = queue.size();
                ItemBlock keys = new ItemBlock(9, queue, painter);
                final ItemsContent itemContent = new ItemsContent(queue, 1, appColors);
                final RestartableComposable composable = new RestartableComposable(-632812321, itemContent, true);
                ((LazyListScope) list).items(count, null, keys, composable);
                return;
            }
            default: {
                // The six rows share the same view model and MutableIntState. They differ only in
                // the index 0 to 5 passed to IconBuilder and in the composable key.
                PlayerViewModel vm = (PlayerViewModel) viewModel;
                MutableIntState actions = (MutableIntState) scope;

                IconBuilder entry0 = new IconBuilder(vm, actions, 0);
                final RestartableComposable entryContent0 = new RestartableComposable(1169015838, entry0, true);
                LazyListScope.item(list, null, entryContent0, 3);

                final IconBuilder entry1 = new IconBuilder(vm, actions, 1);
                RestartableComposable entryContent1 = new RestartableComposable(294746247, entry1, true);
                LazyListScope.item(list, null, entryContent1, 3);

                final IconBuilder entry2 = new IconBuilder(vm, actions, 2);
                final RestartableComposable entryContent2 = new RestartableComposable(-139217434, entry2, true);
                LazyListScope.item(list, null, entryContent2, 3);

                final IconBuilder entry3 = new IconBuilder(vm, actions, 3);
                final RestartableComposable entryContent3 = new RestartableComposable(-573181115, entry3, true);
                LazyListScope.item(list, null, entryContent3, 3);

                final IconBuilder entry4 = new IconBuilder(vm, actions, 4);
                final RestartableComposable entryContent4 = new RestartableComposable(-1007144796, entry4, true);
                LazyListScope.item(list, null, entryContent4, 3);

                final IconBuilder entry5 = new IconBuilder(vm, actions, 5);
                final RestartableComposable entryContent5 = new RestartableComposable(-1441108477, entry5, true);
                LazyListScope.item(list, null, entryContent5, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Registers each destination route string with its composable. These strings are
                // the keys the navigation graph matches, so each must stay unique within this
                // builder.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                PlayerViewModel vm = (PlayerViewModel) viewModel;
                AppNavController navController = (AppNavController) scope;

                // The third NavRouteLambda argument selects the screen. Here 4 is discover, 5
                // mine, 6 search, 7 hot chart, 8 playlist detail and 9 player, and 0 to 3 serve
                // the last four routes.
                final NavRouteLambda discover = new NavRouteLambda(vm, navController, 4);
                final RestartableComposable discoverContent = new RestartableComposable(-438297044, discover, true);
                ResultKt.composable(builder, "discover", null, discoverContent, 126);

                // The playlist and podcast routes use RenderLambda with only the view model, told
                // apart by 0 and 1.
                final RenderLambda playlist = new RenderLambda(vm, 0);
                final RestartableComposable playlistContent = new RestartableComposable(1345383829, playlist, true);
                ResultKt.composable(builder, "playlist", null, playlistContent, 126);

                final RenderLambda podcast = new RenderLambda(vm, 1);
                final RestartableComposable podcastContent = new RestartableComposable(778471796, podcast, true);
                ResultKt.composable(builder, "podcast", null, podcastContent, 126);

                final NavRouteLambda mine = new NavRouteLambda(vm, navController, 5);
                final RestartableComposable mineContent = new RestartableComposable(211559763, mine, true);
                ResultKt.composable(builder, "mine", null, mineContent, 126);

                final NavRouteLambda search = new NavRouteLambda(vm, navController, 6);
                final RestartableComposable searchContent = new RestartableComposable(-355352270, search, true);
                ResultKt.composable(builder, "search", null, searchContent, 126);

                final NavRouteLambda hotChart = new NavRouteLambda(vm, navController, 7);
                final RestartableComposable hotChartContent = new RestartableComposable(-922264303, hotChart, true);
                ResultKt.composable(builder, "hot_chart", null, hotChartContent, 126);

                // Only playlist_detail declares an argument, typed by NavTypes.playlistIdType for
                // its {playlistId} placeholder. Its trailing mask 124 differs from the 126 used
                // elsewhere only in the bit with value 2, matching that an argument list replaces
                // null.
                final NavType navType = NavTypes.playlistIdType;
                final Request2 argument = new Request2(navType);
                final List list = Collections.singletonList(new PlaylistArgs(argument));
                final NavRouteLambda playlistDetail = new NavRouteLambda(vm, navController, 8);
                final RestartableComposable playlistDetailContent = new RestartableComposable(-1489176336, playlistDetail, true);
                ResultKt.composable(builder, "playlist_detail/{playlistId}", list, playlistDetailContent, 124);

                final NavRouteLambda player = new NavRouteLambda(vm, navController, 9);
                final RestartableComposable playerContent = new RestartableComposable(-2056088369, player, true);
                ResultKt.composable(builder, "player", null, playerContent, 126);

                final NavRouteLambda playlistSquare = new NavRouteLambda(vm, navController, 0);
                final RestartableComposable playlistSquareContent = new RestartableComposable(1671966894, playlistSquare, true);
                ResultKt.composable(builder, "playlist_square", null, playlistSquareContent, 126);

                final NavRouteLambda externalPlaylist = new NavRouteLambda(vm, navController, 1);
                final RestartableComposable externalPlaylistContent = new RestartableComposable(1105054861, externalPlaylist, true);
                ResultKt.composable(builder, "external_playlist_detail", null, externalPlaylistContent, 126);

                final NavRouteLambda importPlaylist = new NavRouteLambda(vm, navController, 2);
                final RestartableComposable importPlaylistContent = new RestartableComposable(-110968961, importPlaylist, true);
                ResultKt.composable(builder, "import_playlist", null, importPlaylistContent, 126);

                final NavRouteLambda downloads = new NavRouteLambda(vm, navController, 3);
                final RestartableComposable downloadsContent = new RestartableComposable(-677880994, downloads, true);
                ResultKt.composable(builder, "downloads", null, downloadsContent, 126);


                return Unit.INSTANCE;
            }
            case 1: {
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                PlayerViewModel vm = (PlayerViewModel) viewModel;
                // The direction of the toggle comes from whether the plugin id is already in the
                // disabled set: present means remove, absent means add.
                final String id = ((Plugin) scope).id;

                final Set current = (Set) vm.disabledPlugins.getValue();
                final boolean disabled = current.contains(id);

                final MutableValue dpState = vm.disabledPlugins;
                final Set value;

                // For example, with disabled set {a, b} and id b the new set is {a}; with id c it
                // becomes {a, b, c}.
                if (disabled)
                    value = CollectionUtils.minusElement((Set) dpState.getValue(), id);
                else {
                    value = CollectionUtils.plusElement((Set) dpState.getValue(), id);
                }

                dpState.setValue(value);

                // commit pref
                final Set currentDisabled = (Set) dpState.getValue();
                // Persists the whole updated set under one key. If AppPrefs.prefs is null the
                // in-memory change stays but nothing is saved. apply writes asynchronously, so the
                // disk copy may lag briefly.
                SharedPreferences prefs = AppPrefs.prefs;
                SharedPreferences.Editor editor1;
                if (prefs != null) {
                    editor1 = prefs.edit();
                    if (editor1 != null) {
                        editor1 = editor1.putStringSet("lx_disabled_plugins", currentDisabled);
                        if (editor1 != null) {
                            editor1.apply();
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Uri uri = (Uri) obj;
                // A null Uri launches nothing. Otherwise the import runs as a coroutine in the
                // captured scope, so this returns before the import finishes.
                if (uri != null) {
                    final CoroutineScope coroutineScope = (CoroutineScope) scope;
                    PlayerViewModel vm = (PlayerViewModel) this.viewModel;
                    BuildersKt.launch(coroutineScope, null, 0, new PluginImportTask2(vm, uri, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                buildItems((LazyListScope) obj);
                return Unit.INSTANCE;
            }

            case 4: {
                // Draws a diagonal white gradient over the whole draw area, stronger while
                // highlighted is true.
                DrawScope drawScope = (DrawScope) obj;
                MutableValue highlighted = (MutableValue) viewModel;
                ValueProvider progress = (ValueProvider) this.scope;

                long base;
                float alpha;
                float endX;
                long unspecified = Color2.Unspecified;

                Color2[] colors = new Color2[3];

                long white = Color2.White;
                // When highlighted, the first stop uses alpha 0.07 and the last 0.04; otherwise
                // they use 0.02 and 0.01. The middle stop is Color2.Unspecified.
                boolean isHighlighted = ((Boolean) highlighted.getValue()).booleanValue();
                if (isHighlighted) {
                    base = white;
                    alpha = 0.07f;
                } else {
                    base = white;
                    alpha = 0.02f;
                }

                long firstTint = Color2.copyWithAlpha(base, alpha);
                Color2 color1 = new Color2(firstTint);

                colors[0] = color1;
                Color2 colorValue2 = new Color2(unspecified);
                colors[1] = colorValue2;

                long lastTint = Color2.copyWithAlpha(white, (((Boolean) highlighted.getValue()).booleanValue() ? 0.04f : 0.01f));

                Color2 color = new Color2(lastTint);

                colors[2] = color;

                List<Color2> colorList = BuildersKt.toList(colors);
                // Start x moves right and end x moves left as progress grows. With an extent of
                // 400 and progress 0.25, start is (100, 0) and end is (300, height). At 0.5 both
                // meet at 200, and beyond that the gradient runs right to left.
                float startX = Dimens.dpOf(drawScope.c()) * ((Number) progress.getValue()).floatValue();
                long start = FloatFormat.pack(startX, 0.0f);
                float dpOf = Dimens.dpOf(drawScope.c());
                float floatValue2 = 1.0f - ((Number) progress.getValue()).floatValue();
                endX = dpOf * floatValue2;
                float height = Dimens.heightOf(drawScope.c());
                // The end point takes the full height, so the gradient also runs top to bottom.
                long end = FloatFormat.pack(endX, height);

                LinearGradientBrush gradientBrush = new LinearGradientBrush(colorList, null, start, end, 0);

                DrawScope.drawBrush$default(drawScope, gradientBrush, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }

            case 5: {
                buildItems((LazyListScope) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                // Adds one items block for every element of the list held in viewModel, with key,
                // type and content functions; scope supplies the per-item Function2.
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                final List list = (List) this.viewModel;
                final int count = list.size();
                final LoadingIndicatorPainter keyPainter = LoadingIndicatorPainter.variant14;
                final LoadingIndicatorPainter typePainter = LoadingIndicatorPainter.variant15;

                final Function2 itemFn = (Function2) scope;

                final ItemBlock keys = new ItemBlock(14, list, keyPainter);
                final ItemBlock types = new ItemBlock(15, list, typePainter);
                final ItemsContent itemContent = new ItemsContent(list, 2, itemFn);
                final RestartableComposable composable = new RestartableComposable(699646206, itemContent, true);
                LazyListContent content = (LazyListContent) listBuilder;
                // getClass only forces a null check on content before its items are touched.
                content.getClass();
                Function1 keyType = LazyKeyType.INSTANCE;
                LazyItemsBlock block = new LazyItemsBlock(keys, keyType, types, composable);
                content.items.add(count, block);
                return Unit.INSTANCE;
            }

            case 7: {
                // Kind 7 ignores the Throwable and removes the pending Runnable held in scope from
                // the holder's Handler, so that Runnable will not run after this call.
                final Throwable th = (Throwable) obj;
                switch (this.kind) {
                    case 7:
                        HandlerHolder holder = (HandlerHolder) this.viewModel;
                        Runnable callback = (Runnable) this.scope;
                        holder.handler.removeCallbacks(callback);
                        break;
                    default:
                        ((Mutex) this.viewModel).unlock(this.scope);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fallback for every other kind: unlocks the Mutex in viewModel with scope as the
                // owner token. Unlocking a Mutex that is not locked by that owner throws
                // IllegalStateException.
                final Throwable th = (Throwable) obj;
                switch (this.kind) {
                    case 7:
                        HandlerHolder holder = (HandlerHolder) this.viewModel;
                        Runnable callback = (Runnable) this.scope;
                        holder.handler.removeCallbacks(callback);
                        break;
                    default:
                        ((Mutex) this.viewModel).unlock(this.scope);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
