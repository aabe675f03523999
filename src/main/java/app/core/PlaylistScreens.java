/*
 * Compose screens for a music player's library, written as static functions that take a
 * PlayerViewModel and a Composer and draw either through AlertDialogKt.a dialogs or through the
 * shared SongListPage layout. ContentLibrary is the hub. It keeps six Boolean flags and three
 * nullable selections in MutableValue holders, composes each dialog whose holder asks for it, and
 * then picks exactly one page: favorites, recent songs, the home list, or an opened playlist.
 * Holders are built with et1.ag only when the slot value read back is the Composer.Empty marker.
 * The same holder objects are handed into callback and content objects, so those objects and the
 * function that created them work on shared state. Whenever composer.x() returns a RecomposeScope,
 * each drawing composable stores in it a restart object holding its own arguments. The last five
 * methods only forward to earlier ones.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ImageVector;
import app.core.d11;
import app.core.ComposeUiNode;
import app.core.ComposeTokens;
import app.core.ProvidableCompositionLocal;
import app.core.eq1;
import app.core.et1;
import app.core.fo0;
import app.core.ft;
import app.core.FontWeight;
import app.core.EmptyModifier;
import app.core.ColorScheme;
import app.core.Composer;
import app.core.jc;
import app.core.HorizontalAlignment;
import app.core.MutableValue;
import app.core.VerticalAlignment;
import app.core.TextStyle;
import app.core.Modifier;
import app.core.ContentScale;
import app.core.le;
import app.core.Alignment;
import app.core.lm;
import app.core.ListEditor;
import app.core.mk2;
import app.core.ComposerImpl;
import app.core.o5;
import app.core.og0;
import app.core.PersistentCompositionLocalMap;
import app.core.qy2;
import app.core.sx;
import app.core.RestartableComposable;
import app.core.ColumnScope;
import app.core.IntrinsicMeasurePolicy;
import app.core.vm;
import app.core.vr1;
import app.core.Color2;
import app.core.ComposeSetter;
import app.core.z9;
import app.core.SkippableUpdater;
import app.core.zi0;
import app.core.NodeFactory;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SingletonAsyncImagePainterKt;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;

/**
 * Holds only static members. It is declared abstract with no abstract methods, so it cannot be
 * instantiated directly and acts as a namespace for the composables below.
 */
public abstract class PlaylistScreens {
   /**
    * Dialog with five holders: the artist name seeded from viewModel.getArtistName(), a loading
    * flag starting FALSE, a result starting null, a query seeded with a fixed literal, and an item
    * list starting empty. All five, plus the coroutine scope and the clipboard value, go into one
    * PluginPage content object. ContentLambda2 kind 0 gets only viewModel, onDismiss and the name
    * holder. The dialog takes onDismiss as its first argument and a ScreenLambda built from it in
    * the fourth slot.
    */
   public static final void showArtistDetail(PlayerViewModel viewModel, Function0 onDismiss, Function0 onOpenSearch, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(153946263);
      composer.az(-83637039);
      Object artistState = composer.ap();
      Composer.Empty empty = ComposeTokens.x;
      EqualityCheck policy = mk2.a;
      if (artistState == empty) {
         // getArtistName() is read only while the slot still holds the Empty marker. The holder
         // keeps the name from that first read, and this code never copies a later view-model
         // change into it.
         artistState = et1.ag(viewModel.getArtistName(), policy);
         composer.bl(artistState);
      }
      MutableValue artistName = (MutableValue) artistState;
      // zi0.k is called between holders with the key of the next one. Its result is compared
      // against the same Empty marker, so every holder follows the same create-when-empty rule as
      // the first.
      Object loadingState = zi0.k(composer, false, -83636962);
      if (loadingState == empty) {
         loadingState = et1.ag(Boolean.FALSE, policy);
         composer.bl(loadingState);
      }
      MutableValue loading = (MutableValue) loadingState;
      Object resultState = zi0.k(composer, false, -83636905);
      if (resultState == empty) {
         resultState = et1.ag(null, policy);
         composer.bl(resultState);
      }
      MutableValue result = (MutableValue) resultState;
      Object queryState = zi0.k(composer, false, -83636839);
      if (queryState == empty) {
         // Seeded with a fixed non-empty literal instead of the artist name, so the query holder
         // and the artistName holder can hold different text from the first pass onward.
         queryState = et1.ag("\u5468\u6770\u4f26", policy);
         composer.bl(queryState);
      }
      MutableValue query = (MutableValue) queryState;
      Object itemsState = zi0.k(composer, false, -83636783);
      if (itemsState == empty) {
         // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so the items holder starts
         // with no entries until something stores a new list in it.
         itemsState = et1.ag(EmptyList.INSTANCE, policy);
         composer.bl(itemsState);
      }
      MutableValue items = (MutableValue) itemsState;
      composer.t(false);
      composer.az(773894976);
      composer.az(-492369756);
      Object scopeHolder = composer.ap();
      if (scopeHolder == empty) {
         // The scope comes from fo0.af and is wrapped in a ScopeCanceller, and the wrapper is what
         // gets stored. Only its scope field is read back, at the cast below. Every pass that
         // reuses the stored wrapper therefore hands the same CoroutineScope to PluginPage.
         CoroutineScope context = fo0.af(composer);
         scopeHolder = new ScopeCanceller(context);
         composer.bl(scopeHolder);
      }
      composer.t(false);
      CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
      composer.t(false);
      // The clipboard value is read from the composition local ft.d and cast to lm. A provider of
      // any other type under that key would throw ClassCastException here.
      lm clipboard = (lm) composer.m(ft.d);
      // The third-from-last argument is changed >> 3 & 0xe | 0x1b0c30. onDismiss is this
      // function's second parameter, so its three change bits sit at 0x70. Shifting right by 3
      // moves them into 0xe, the field of AlertDialogKt.a's first argument, which is also
      // onDismiss. For changed = 0x30 this gives 0x6 | 0x1b0c30. The final 16276 differs from
      // 16284 by the value 8, and across this class's dialog calls that 8 is set exactly when the
      // fourth argument is null.
      AlertDialogKt.a(onDismiss, vr1.bv(composer, -358923041, new ContentLambda2(viewModel, onDismiss, artistName, 0)), null,
            vr1.bv(composer, -903795615, new ScreenLambda(onDismiss, 1)), null, DesignTokens.artistDialogTitle,
            vr1.bv(composer, -1721104476, new PluginPage(viewModel, onOpenSearch, artistName, query, scope, loading, items, result, clipboard)),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 3 & 0xe | 0x1b0c30, 0, 16276);
      // composer.x() may return null, and the restart is stored only when it does not. The
      // ContentLambda$1 kind 10 object holds the raw changed value and all three parameters, so it
      // carries the same inputs this call had.
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new ContentLambda$1(changed, 10, viewModel, onDismiss, onOpenSearch);
      }
   }

   /**
    * Builds a dirty mask before drawing. If changed has no bits in 0xe, item's field is filled
    * from composer.g(item) as 4 or 2. If changed has none in 0x70, onDismiss's field is filled
    * from composer.i(onDismiss) as 32 or 16. Fields the caller already set are kept as given.
    */
   public static final void showSongItem(CrashRecord item, Function0 onDismiss, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-917769141);
      int dirtyFirst;
      if ((changed & 0xe) == 0) {
         dirtyFirst = (composer.g(item) ? 4 : 2) | changed;
      } else {
         dirtyFirst = changed;
      }
      int dirty = (changed & 0x70) == 0 ? dirtyFirst | (composer.i(onDismiss) ? 32 : 16) : dirtyFirst;
      // 0x5b keeps bit 0 and the low and high bits of item's and onDismiss's fields, so the result
      // equals 18 only when item reads 2, onDismiss reads 16 and bit 0 is clear. Example: changed
      // = 0 with both checks false gives dirty = 18, and the body is skipped through composer.au()
      // when composer.ag() is true. If composer.g(item) is true, dirty = 4 | 16 = 20, 20 & 0x5b =
      // 16, and the dialog is composed.
      if ((dirty & 0x5b) == 18 && composer.ag()) {
         composer.au();
      } else {
         // The clipboard (ft.d) and the Android Context (o5.b) are looked up only on the composing
         // path and are passed with item into ContentLambda5 kind 6. The skip path never reads
         // them.
         lm clipboard = (lm) composer.m(ft.d);
         Context context = (Context) composer.m(o5.b);
         // This mask is built from dirty, not changed, so the onDismiss field forwarded by >> 3 &
         // 0xe carries the 32 or 16 answer computed above. The fourth slot is null here and the
         // sixth is a lambda rather than a DesignTokens title.
         AlertDialogKt.a(onDismiss, vr1.bv(composer, -133233005, new ScreenLambda(onDismiss, 2)), null, null, null,
               vr1.bv(composer, -1546426217, new ContentLambda5(item, clipboard, context, 6)),
               vr1.bv(composer, 247759128, new ActionLambda(14, item)),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
      }
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         // The restart receives the raw changed rather than dirty. A rerun therefore repeats the
         // composer.g and composer.i checks for every field the caller left empty.
         recomposeScope.updateScope = new ContentLambda0(item, onDismiss, changed, 11);
      }
   }

   /**
    * This is the crash log list. The list from CrashLog.records() is built on the first pass and reused, and the
    * same instance is shared by both content lambdas.
    */
   public static final void ContentRankingList(PlayerViewModel viewModel, Function0 onBack, Function1 onSelect, Composer rawComposer, int changed) {
      // No dirty mask or skip check is built here, so the body runs on every call. The only mask
      // passed on is changed >> 3 & 0xe, which carries onBack's caller bits into the dialog's
      // first field.
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-1097372547);
      composer.az(-2120950180);
      Object rankingState = composer.ap();
      if (rankingState == ComposeTokens.x) {
         rankingState = CrashLog.records();
         composer.bl(rankingState);
      }
      // The cast assumes the stored value is a List. Later passes use whatever was stored, and
      // nothing in this method calls CrashLog.records() again.
      List rankings = (List) rankingState;
      composer.t(false);
      // onBack is used three ways: as the dialog's first argument, inside ScreenLambda kind 3, and
      // inside ContentLambda5 kind 7 together with the list and viewModel. onSelect goes only to
      // TimerContentLambda kind 15, and viewModel only to ContentLambda5.
      AlertDialogKt.a(onBack, vr1.bv(composer, 1506831157, new ScreenLambda(onBack, 3)), null, null, null,
            vr1.bv(composer, -1728049743, new ContentLambda5(rankings, viewModel, onBack, 7)),
            vr1.bv(composer, -389286320, new TimerContentLambda(rankings, 15, onSelect)),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 3 & 0xe | 0x1b0030, 0, 16284);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         // ContentRankingList$2 kind 1 stores all three parameters and the unmodified changed
         // value for the rerun.
         recomposeScope.updateScope = new ContentRankingList$2(viewModel, onBack, onSelect, changed, 1);
      }
   }

   /**
    * Search dialog with one String holder that starts empty. ContentLambda2 kind 1 (with viewModel
    * and onDismiss) and the content built by zi0.e(1, text, …) both receive this one holder
    * object, so they work on the same text.
    */
   public static final void showSearchBar(PlayerViewModel viewModel, Function0 onDismiss, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(1871342845);
      composer.az(1196347025);
      Object textState = composer.ap();
      if (textState == ComposeTokens.x) {
         textState = et1.ag("", mk2.a);
         composer.bl(textState);
      }
      MutableValue text = (MutableValue) textState;
      composer.t(false);
      AlertDialogKt.a(onDismiss, vr1.bv(composer, 422159285, new ContentLambda2(viewModel, onDismiss, text, 1)), null,
            vr1.bv(composer, -7499021, new ScreenLambda(onDismiss, 4)), null,
            DesignTokens.searchDialogTitle, zi0.e(1, text, composer, -651986480), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
            changed >> 3 & 0xe | 0x1b0c30, 0, 16276);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         // PanelLambda kind 3 is the restart here. The same class with kinds 4 to 9 restarts
         // ContentSearch, ContentDiscover and ContentCoverImage further down, each carrying
         // viewModel, the callback and changed.
         recomposeScope.updateScope = new PanelLambda(viewModel, onDismiss, changed, 3);
      }
   }

   /**
    * Library hub with a fixed order. First the overlays are composed, each when its holder asks
    * for it: discover, search bar, search, artist, playlist dialog, song dialog. Then one page is
    * chosen: favorites if favoritesVisible, else recent if recentVisible, else the home list when
    * no playlist is selected, else the selected playlist's page. The favorites page, recent page
    * and home list return early with LibraryRecompose kinds 0, 1 and 3. The playlist page falls
    * through to kind 2 at the end.
    */
   public static final void ContentLibrary(PlayerViewModel viewModel, Function0 onHeaderAction, Function1 onSelect, Function0 onExtraAction, Function0 onMenuAction,
         Composer rawComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(1134351225);
      Function0 extraAction;
      // defaults is a bit set over the optional callbacks. Bit 8 swaps onExtraAction for
      // NoOpAction.INSTANCE and 0x10 swaps onMenuAction for EmptyCallback.INSTANCE, whatever the
      // caller passed. Example: defaults = 0x18 replaces both, and defaults = 8 replaces only the
      // first. This method reads no other bit of defaults and only passes the value on to the
      // restarts.
      if ((defaults & 8) != 0) {
         extraAction = NoOpAction.INSTANCE;
      } else {
         extraAction = onExtraAction;
      }
      Function0 menuAction;
      if ((defaults & 0x10) != 0) {
         menuAction = EmptyCallback.INSTANCE;
      } else {
         menuAction = onMenuAction;
      }
      // Nine holders are created in this run: six Boolean flags starting FALSE and three
      // selections starting null. selectedPlaylist and playlistDialog are read as Playlist and
      // songDialog as Song. More holders are declared later inside the favorites branch and the
      // playlist branch.
      composer.az(87024759);
      Object discoverState = composer.ap();
      Composer.Empty empty = ComposeTokens.x;
      EqualityCheck policy = mk2.a;
      if (discoverState == empty) {
         discoverState = et1.ag(Boolean.FALSE, policy);
         composer.bl(discoverState);
      }
      MutableValue discoverVisible = (MutableValue) discoverState;
      Object recentState = zi0.k(composer, false, 87024817);
      if (recentState == empty) {
         recentState = et1.ag(Boolean.FALSE, policy);
         composer.bl(recentState);
      }
      MutableValue recentVisible = (MutableValue) recentState;
      Object favoritesState = zi0.k(composer, false, 87024877);
      if (favoritesState == empty) {
         favoritesState = et1.ag(Boolean.FALSE, policy);
         composer.bl(favoritesState);
      }
      MutableValue favoritesVisible = (MutableValue) favoritesState;
      Object searchState = zi0.k(composer, false, 87024941);
      if (searchState == empty) {
         searchState = et1.ag(Boolean.FALSE, policy);
         composer.bl(searchState);
      }
      MutableValue searchVisible = (MutableValue) searchState;
      Object artistState = zi0.k(composer, false, 87025001);
      if (artistState == empty) {
         artistState = et1.ag(Boolean.FALSE, policy);
         composer.bl(artistState);
      }
      MutableValue artistVisible = (MutableValue) artistState;
      Object searchBarState = zi0.k(composer, false, 87025066);
      if (searchBarState == empty) {
         searchBarState = et1.ag(Boolean.FALSE, policy);
         composer.bl(searchBarState);
      }
      MutableValue searchBarVisible = (MutableValue) searchBarState;
      Object selectedState = zi0.k(composer, false, 87025128);
      if (selectedState == empty) {
         selectedState = et1.ag(null, policy);
         composer.bl(selectedState);
      }
      MutableValue selectedPlaylist = (MutableValue) selectedState;
      Object playlistDialogState = zi0.k(composer, false, 87025198);
      if (playlistDialogState == empty) {
         playlistDialogState = et1.ag(null, policy);
         composer.bl(playlistDialogState);
      }
      MutableValue playlistDialog = (MutableValue) playlistDialogState;
      Object songDialogState = zi0.k(composer, false, 87025267);
      if (songDialogState == empty) {
         songDialogState = et1.ag(null, policy);
         composer.bl(songDialogState);
      }
      MutableValue songDialog = (MutableValue) songDialogState;
      composer.t(false);
      // colors is read once from the composition local LocalAppColors.a_2. The home-list gradient
      // below uses it, and LibraryListContent receives it.
      ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
      composer.az(87025371);
      if ((Boolean) discoverVisible.getValue()) {
         composer.az(87025415);
         Object dismiss = composer.ap();
         // Each overlay's dismiss callback is built from its own flag holder by z9.e or zi0.g with
         // a distinct kind number, and only when the slot read back is Empty. Later passes cast
         // and reuse the stored callback.
         Function0 onDismiss = (Function0) (dismiss == empty ? z9.e(18, discoverVisible, composer) : dismiss);
         composer.t(false);
         ContentDiscover(viewModel, onDismiss, composer, 56);
      }
      composer.t(false);
      composer.az(87025444);
      if ((Boolean) searchBarVisible.getValue()) {
         composer.az(87025500);
         Object dismiss = composer.ap();
         Function0 onDismiss = (Function0) (dismiss == empty ? z9.e(29, searchBarVisible, composer) : dismiss);
         composer.t(false);
         showSearchBar(viewModel, onDismiss, composer, 56);
      }
      composer.t(false);
      composer.az(87025535);
      if ((Boolean) searchVisible.getValue()) {
         composer.az(87025598);
         Object dismiss = composer.ap();
         Function0 onDismiss = (Function0) (dismiss == empty ? zi0.g(0, searchVisible, composer) : dismiss);
         composer.t(false);
         ContentSearch(viewModel, onDismiss, composer, 56);
      }
      composer.t(false);
      composer.az(87025633);
      if ((Boolean) artistVisible.getValue()) {
         composer.az(87025691);
         Object dismiss = composer.ap();
         Function0 onDismiss = (Function0) (dismiss == empty ? zi0.g(1, artistVisible, composer) : dismiss);
         Object openSearch = zi0.k(composer, false, 87025740);
         if (openSearch == empty) {
            // SwitchStateAction kind 0 receives both the artist and the search flag holders and is
            // passed to showArtistDetail as onOpenSearch. The search overlay in this same function
            // reads searchVisible.
            openSearch = new SwitchStateAction(artistVisible, searchVisible, 0);
            composer.bl(openSearch);
         }
         Function0 onOpenSearch = (Function0) openSearch;
         composer.t(false);
         showArtistDetail(viewModel, onDismiss, onOpenSearch, composer, 440);
      }
      composer.t(false);
      // The playlist dialog shows while playlistDialog holds a Playlist. Its confirm object,
      // PluginSettingsLambda kind 4, gets viewModel, that Playlist, the dialog holder and
      // selectedPlaylist, so it can reach both the item and the holder of the opened page.
      Playlist pendingPlaylist = (Playlist) playlistDialog.getValue();
      composer.az(87025812);
      if (pendingPlaylist != null) {
         composer.az(-1465221643);
         Object dismiss = composer.ap();
         Function0 onDismiss = (Function0) (dismiss == empty ? zi0.g(2, playlistDialog, composer) : dismiss);
         composer.t(false);
         RestartableComposable confirmButton = vr1.bv(composer, -321245564, new PluginSettingsLambda(viewModel, pendingPlaylist, playlistDialog, selectedPlaylist, 4));
         AlertDialogKt.a(onDismiss, confirmButton, null, zi0.e(7, playlistDialog, composer, 2005916806), null, DesignTokens.playlistDialogTitle,
               vr1.bv(composer, 1201693065, new ActionLambda(16, pendingPlaylist)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
               16276);
      }
      composer.t(false);
      // Same shape for songs. The confirm object SongDialogConfirm also receives selectedPlaylist,
      // so whichever playlist is held there at that point is reachable from it. The 1772598 mask
      // used here and in the other inline dialogs is a fixed value, not one shifted from changed.
      Song pendingSong = (Song) songDialog.getValue();
      composer.az(87026335);
      if (pendingSong != null) {
         composer.az(-1465221118);
         Object dismiss = composer.ap();
         if (dismiss == empty) {
            dismiss = zi0.g(4, songDialog, composer);
         }
         Function0 onDismiss = (Function0) dismiss;
         composer.t(false);
         RestartableComposable confirmButton = vr1.bv(composer, -1843734530, new SongDialogConfirm(selectedPlaylist, viewModel, pendingSong, songDialog));
         AlertDialogKt.a(onDismiss, confirmButton, null, zi0.e(8, songDialog, composer, -1559748992), null, DesignTokens.songDialogTitle,
               vr1.bv(composer, 1013712963, new SongDialogText(pendingSong, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
               16276);
      }
      composer.t(false);
      composer.az(87026971);
      // Favorites page. Its six holders are declared only inside this branch, so none of them is
      // created until favoritesVisible first reads true.
      if ((Boolean) favoritesVisible.getValue()) {
         lm clipboard = (lm) composer.m(ft.d);
         composer.az(87027090);
         Object formState = composer.ap();
         if (formState == empty) {
            formState = et1.ag(Boolean.FALSE, policy);
            composer.bl(formState);
         }
         MutableValue formVisible = (MutableValue) formState;
         Object firstInputState = zi0.k(composer, false, 87027149);
         if (firstInputState == empty) {
            firstInputState = et1.ag("", policy);
            composer.bl(firstInputState);
         }
         MutableValue firstInput = (MutableValue) firstInputState;
         Object secondInputState = zi0.k(composer, false, 87027206);
         if (secondInputState == empty) {
            secondInputState = et1.ag("", policy);
            composer.bl(secondInputState);
         }
         MutableValue secondInput = (MutableValue) secondInputState;
         Object textDialogState = zi0.k(composer, false, 87027280);
         if (textDialogState == empty) {
            textDialogState = et1.ag(Boolean.FALSE, policy);
            composer.bl(textDialogState);
         }
         MutableValue textDialogVisible = (MutableValue) textDialogState;
         Object dialogTextState = zi0.k(composer, false, 87027350);
         if (dialogTextState == empty) {
            dialogTextState = et1.ag("", policy);
            composer.bl(dialogTextState);
         }
         MutableValue dialogText = (MutableValue) dialogTextState;
         Object favoriteSongState = zi0.k(composer, false, 87027424);
         if (favoriteSongState == empty) {
            favoriteSongState = et1.ag(null, policy);
            composer.bl(favoriteSongState);
         }
         MutableValue favoriteSongDialog = (MutableValue) favoriteSongState;
         composer.t(false);
         composer.az(87027474);
         // Form dialog over the favorites page. PluginSettingsLambda kind 2 receives viewModel,
         // both input holders and formVisible, and StatePairContent kind 0 gets the same two
         // inputs, so the dialog body and its confirm button share the two text values.
         if ((Boolean) formVisible.getValue()) {
            composer.az(87027563);
            Object dismiss = composer.ap();
            Function0 onDismiss = (Function0) (dismiss == empty ? z9.e(8, formVisible, composer) : dismiss);
            composer.t(false);
            AlertDialogKt.a(onDismiss, vr1.bv(composer, 2062306721, new PluginSettingsLambda(viewModel, firstInput, secondInput, formVisible, 2)), null,
                  zi0.e(2, formVisible, composer, 1372475231), null, DesignTokens.favoritesFormDialogTitle,
                  vr1.bv(composer, 337727996, new StatePairContent(firstInput, secondInput, 0)),
                  null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         }
         composer.t(false);
         composer.az(87029034);
         // Text dialog. ViewModelStateContent kind 2 holds viewModel, dialogText and
         // textDialogVisible. The body is built by zi0.e(4, dialogText, …) from that same
         // dialogText holder.
         if ((Boolean) textDialogVisible.getValue()) {
            composer.az(87029127);
            Object dismiss = composer.ap();
            if (dismiss == empty) {
               dismiss = z9.e(10, textDialogVisible, composer);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.t(false);
            AlertDialogKt.a(onDismiss, vr1.bv(composer, -1603290664, new ViewModelStateContent(viewModel, dialogText, textDialogVisible, 2)), null,
                  zi0.e(3, textDialogVisible, composer, 1188578326), null, DesignTokens.favoritesTextDialogTitle,
                  zi0.e(4, dialogText, composer, -1066069133), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         }
         composer.t(false);
         // A non-null favoriteSongDialog shows a per-song dialog. ViewModelStateContent kind 3,
         // passed to SongListPage below as its content, is also handed this holder together with
         // textDialogVisible.
         Song favoriteSong = (Song) favoriteSongDialog.getValue();
         composer.az(87030499);
         if (favoriteSong != null) {
            composer.az(-1465216946);
            Object dismiss = composer.ap();
            Function0 onDismiss = (Function0) (dismiss == empty ? z9.e(12, favoriteSongDialog, composer) : dismiss);
            composer.t(false);
            AlertDialogKt.a(onDismiss, vr1.bv(composer, 1893408348, new ContentLambda5(viewModel, favoriteSong, favoriteSongDialog, 8)), null,
                  zi0.e(5, favoriteSongDialog, composer, 579578462), null, DesignTokens.favoriteSongDialogTitle,
                  vr1.bv(composer, 756317281, new SongDialogText(favoriteSong, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                  1772598, 0, 16276);
         }
         composer.t(false);
         // The first argument is the constant Unit.INSTANCE, so it compares equal on every pass.
         // FavoritesEffect receives viewModel and null as its second argument.
         fo0.i(Unit.INSTANCE, new FavoritesEffect(viewModel, null), composer);
         // The count label is the list size followed by a fixed suffix: 12 favorites give "12"
         // plus that suffix. The suffix is the same one used by the recent and playlist pages.
         String countText = viewModel.getFavorites().size() + " \u9996";
         composer.az(87031332);
         Object close = composer.ap();
         Function0 onClose = (Function0) (close == empty ? z9.e(14, favoritesVisible, composer) : close);
         composer.t(false);
         // playAll stays null for an empty favorites list. SongListPage draws its play-all button
         // only for a non-null action, so an empty favorites page shows no such button.
         PlayAllAction playAll = !viewModel.getFavorites().isEmpty() ? new PlayAllAction(viewModel, 8) : null;
         composer.az(87031545);
         Object openForm = composer.ap();
         Function0 onOpenForm = (Function0) (openForm == empty ? z9.e(15, formVisible, composer) : openForm);
         composer.t(false);
         // The page gets a fixed title, onOpenForm as its secondary action, and an ExportAction
         // built from viewModel and clipboard as its share action. ExportAction is created anew on
         // each pass, while onClose and onOpenForm are stored and reused.
         SongListPage("\u6211\u7684\u6536\u85cf", countText, onClose, playAll, viewModel, onOpenForm, new ExportAction(viewModel, clipboard),
               vr1.bv(composer, -1193499541, new ViewModelStateContent(viewModel, favoriteSongDialog, textDialogVisible, 3)), composer, 12812678, 0);
         // This t(false) matches the az before the favorites check, just as the t(false) after the
         // branch does on the fall-through path. The restart is then stored as LibraryRecompose
         // kind 0 and the method returns, so the recent, home and playlist pages are not composed
         // while favorites is shown.
         composer.t(false);
         RecomposeScope recomposeScope = composer.x();
         if (recomposeScope != null) {
            recomposeScope.updateScope = new LibraryRecompose(viewModel, onHeaderAction, onSelect, extraAction, menuAction, changed, defaults, 0);
         }
         return;
      }
      composer.t(false);
      composer.az(87033130);
      // Recent songs page, reached only when favoritesVisible is false. Its defaults value 96 is
      // 0x20 | 0x40, SongListPage's secondary-action and share bits. Those bits turn both actions
      // into null inside SongListPage, which matches the nulls passed here.
      if ((Boolean) recentVisible.getValue()) {
         String countText = viewModel.getRecentSongs().size() + " \u9996";
         composer.az(87033217);
         Object close = composer.ap();
         Function0 onClose = (Function0) (close == empty ? z9.e(17, recentVisible, composer) : close);
         composer.t(false);
         SongListPage("\u6700\u8fd1\u64ad\u653e", countText, onClose, !viewModel.getRecentSongs().isEmpty() ? new PlayAllAction(viewModel, 9) : null,
               viewModel, null, null, vr1.bv(composer, -1667525524, new RecentSongsContent(viewModel, 3)), composer, 12616070, 96);
         composer.t(false);
         RecomposeScope recomposeScope = composer.x();
         if (recomposeScope != null) {
            recomposeScope.updateScope = new LibraryRecompose(viewModel, onHeaderAction, onSelect, extraAction, menuAction, changed, defaults, 1);
         }
         return;
      }
      composer.t(false);
      // No playlist selected, so the home list is drawn with fo0.k. LibraryListContent receives
      // viewModel, colors, both optional callbacks, all six flags, selectedPlaylist and
      // playlistDialog. songDialog is not included; it goes to the playlist page's content object
      // instead.
      Playlist opened = (Playlist) selectedPlaylist.getValue();
      composer.az(87033728);
      if (opened == null) {
         composer.t(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
         Color2[] gradient = new Color2[3];
         long background = colors.n;
         gradient[0] = new Color2(background);
         // Middle gradient stop is Color2.c(colors.p, alpha), with alpha 0.94 in dark theme and
         // 0.98 otherwise. The first and last stops are both colors.n, so the three-stop gradient
         // starts and ends on the same color.
         float alpha = viewModel.isDarkTheme() ? 0.94F : 0.98F;
         long surface = Color2.c(colors.p, alpha);
         gradient[1] = new Color2(surface);
         gradient[2] = new Color2(colors.n);
         fo0.k(androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.c(fillMaxSize, le.an(og0.ba(gradient)))),
               null, androidx.compose.foundation.layout.a.d(0.0F, 24, 7), false, AlignmentTokens.j(2), null, null, false,
               new LibraryListContent(viewModel, colors, discoverVisible, recentVisible, favoritesVisible, menuAction, artistVisible, searchVisible,
                     extraAction, searchBarVisible, selectedPlaylist, playlistDialog), composer, 24960, 234);
         RecomposeScope recomposeScope = composer.x();
         if (recomposeScope != null) {
            recomposeScope.updateScope = new LibraryRecompose(viewModel, onHeaderAction, onSelect, extraAction, menuAction, changed, defaults, 3);
         }
         return;
      }
      // The stored Playlist is looked up again by id on every pass, so the page uses the view
      // model's current copy. When findPlaylist returns null, the held object is shown as stored,
      // so a playlist no longer found still renders from its last stored copy.
      Playlist latest = viewModel.findPlaylist(opened.getId());
      if (latest != null) {
         opened = latest;
      }
      lm clipboard = (lm) composer.m(ft.d);
      composer.az(-1465213596);
      // The share flag is declared only in this branch, so it exists only once a playlist has been
      // opened.
      Object shareState = composer.ap();
      if (shareState == empty) {
         shareState = et1.ag(Boolean.FALSE, policy);
         composer.bl(shareState);
      }
      MutableValue shareVisible = (MutableValue) shareState;
      composer.t(false);
      composer.az(87033966);
      if (isShareDialogShown(shareVisible)) {
         composer.az(-1465213504);
         // The share text is rebuilt when composer.g(opened) reports true or the slot is still
         // Empty. opened may be the copy just returned by findPlaylist, so a new copy from the
         // view model can cause a rebuild.
         boolean playlistChanged = composer.g(opened);
         Object shareText = composer.ap();
         if (playlistChanged || shareText == empty) {
            // Numbered track list of the playlist for sharing
            StringBuilder builder = new StringBuilder();
            // Result layout: a fixed prefix plus the name, a --- line, then one numbered line per
            // song. Example: name Road with songs A by X and B by Y gives the prefix and Road,
            // then ---, then "1. A - X" and "2. B - Y". Every line ends in a newline, including
            // the last.
            builder.append("\ud83c\udfb5 " + opened.getName());
            builder.append("\n---\n");
            Iterator<Song> iterator = opened.getSongs().iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int number = index + 1;
               // index starts at 0 and only grows, so this branch is reached only if it wraps past
               // Integer.MAX_VALUE. In that case og0.bm() runs and then throw null raises a
               // NullPointerException.
               if (index < 0) {
                  og0.bm();
                  throw null;
               }
               Song song = (Song) next;
               builder.append(number + ". " + song.getTitle() + " - " + song.getArtist());
               builder.append('\n');
               // index takes the value of number, so numbering is 1-based and each song gets one
               // more than the previous.
               index = number;
            }
            shareText = builder.toString();
            composer.bl(shareText);
         }
         String text = (String) shareText;
         Object dismiss = zi0.k(composer, false, -1465213103);
         Function0 onDismiss = (Function0) (dismiss == empty ? z9.e(19, shareVisible, composer) : dismiss);
         composer.t(false);
         // The confirm object PluginSettingsLambda kind 3 gets clipboard, the built text,
         // viewModel and shareVisible. The body, ActionLambda kind 15, gets the same text.
         AlertDialogKt.a(onDismiss, vr1.bv(composer, -974085866, new PluginSettingsLambda(clipboard, text, viewModel, shareVisible, 3)), null,
               zi0.e(6, shareVisible, composer, -1030951212), null, DesignTokens.shareDialogTitle,
               vr1.bv(composer, 1031234417, new ActionLambda(15, text)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
               0, 16276);
      }
      composer.t(false);
      String name = opened.getName();
      // The count label uses the refreshed opened, so the size comes from the view model's copy
      // whenever findPlaylist found one.
      String countText = opened.getSongs().size() + " \u9996";
      composer.az(-1465211516);
      Object close = composer.ap();
      Function0 onClose = (Function0) (close == empty ? z9.e(21, selectedPlaylist, composer) : close);
      composer.t(false);
      // Play-all is null for an empty playlist. Otherwise a new PlaylistPlayAction is bound on
      // each pass to viewModel and this refreshed copy.
      PlaylistPlayAction playAll = !opened.getSongs().isEmpty() ? new PlaylistPlayAction(viewModel, opened) : null;
      composer.az(-1465211272);
      Object share = composer.ap();
      Function0 onShare = (Function0) (share == empty ? z9.e(22, shareVisible, composer) : share);
      composer.t(false);
      // onHeaderAction fills SongListPage's sixth slot. The mask changed << 12 & 0x70000 moves
      // this function's onHeaderAction bits (0x70) into 0x70000, that slot's field. Example:
      // changed = 0x20 gives 0x20000, which is then OR'd with the fixed 0xd88180.
      SongListPage(name, countText, onClose, playAll, viewModel, onHeaderAction, onShare,
            vr1.bv(composer, 1076919264, new ContentLambda5(opened, viewModel, songDialog, 9)), composer,
            changed << 12 & 0x70000 | 0xd88180, 0);
      composer.t(false);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new LibraryRecompose(viewModel, onHeaderAction, onSelect, extraAction, menuAction, changed, defaults, 2);
      }
   }

   public static final boolean isShareDialogShown(MutableValue state) {
      // The holder is seeded with Boolean.FALSE. A null stored later would throw
      // NullPointerException on unboxing, and a non-Boolean would throw ClassCastException.
      return (Boolean) state.getValue();
   }

   /**
    * Two dialogs: a confirm dialog composed first, only while dialogVisible reads true, and the
    * main dialog on onBack. State is a coroutine scope kept in a ScopeCanceller, the launcher
    * returned by sx.ce, and four holders. dialogVisible and confirmPending start FALSE, inputText
    * starts empty, and pickedResult starts null.
    */
   public static final void ContentSearch(PlayerViewModel viewModel, Function0 onBack, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(1760950029);
      composer.az(773894976);
      composer.az(-492369756);
      Object scopeHolder = composer.ap();
      Composer.Empty empty = ComposeTokens.x;
      if (scopeHolder == empty) {
         CoroutineScope context = fo0.af(composer);
         ScopeCanceller holder = new ScopeCanceller(context);
         composer.bl(holder);
         scopeHolder = holder;
      }
      composer.t(false);
      CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
      composer.t(false);
      // sx.ce is called on every pass with a fresh ComposeTokens and a fresh ScopeLambda over the
      // scope and viewModel. Its result, launcher, is handed only to the main dialog's
      // PluginSettingsLambda kind 5.
      d11 launcher = sx.ce(new ComposeTokens(), new ScopeLambda(scope, viewModel), composer);
      composer.az(-1127600285);
      Object dialogState = composer.ap();
      EqualityCheck policy = mk2.a;
      if (dialogState == empty) {
         dialogState = et1.ag(Boolean.FALSE, policy);
         composer.bl(dialogState);
      }
      MutableValue dialogVisible = (MutableValue) dialogState;
      Object inputState = zi0.k(composer, false, -1127600229);
      if (inputState == empty) {
         inputState = et1.ag("", policy);
         composer.bl(inputState);
      }
      MutableValue inputText = (MutableValue) inputState;
      Object pendingState = zi0.k(composer, false, -1127600168);
      if (pendingState == empty) {
         pendingState = et1.ag(Boolean.FALSE, policy);
         composer.bl(pendingState);
      }
      MutableValue confirmPending = (MutableValue) pendingState;
      Object resultState = zi0.k(composer, false, -1127600089);
      if (resultState == empty) {
         resultState = et1.ag(null, policy);
         composer.bl(resultState);
      }
      MutableValue pickedResult = (MutableValue) resultState;
      composer.t(false);
      composer.az(-1127600026);
      if ((Boolean) dialogVisible.getValue()) {
         composer.az(-1127599950);
         Object dismiss = composer.ap();
         if (dismiss == empty) {
            // The confirm dialog's dismiss callback is SwitchStateAction kind 1 over
            // confirmPending and dialogVisible, stored the first time the dialog shows.
            // ContentLibrary uses the same class with kind 0 for its artist dialog.
            dismiss = new SwitchStateAction(confirmPending, dialogVisible, 1);
            composer.bl(dismiss);
         }
         Function0 onDismiss = (Function0) dismiss;
         composer.t(false);
         // SearchConfirmLambda gets viewModel, the scope, inputText, confirmPending and
         // dialogVisible. StatePairContent kind 1 (dialogVisible, confirmPending) fills the fourth
         // slot and kind 2 (inputText, confirmPending) the body, so all three objects share the
         // pending flag.
         AlertDialogKt.a(onDismiss, vr1.bv(composer, 924899802, new SearchConfirmLambda(viewModel, scope, inputText, confirmPending, dialogVisible)), null,
               vr1.bv(composer, -1971113892, new StatePairContent(dialogVisible, confirmPending, 1)), null, DesignTokens.searchConfirmDialogTitle,
               vr1.bv(composer, -2020167137, new StatePairContent(inputText, confirmPending, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               1772598, 0, 16276);
      }
      composer.t(false);
      // Main dialog. Outside the confirm dialog's own parts, its body, PluginSettingsLambda kind
      // 5, is the one object here that receives dialogVisible, together with launcher and
      // pickedResult.
      AlertDialogKt.a(onBack, vr1.bv(composer, -1749481131, new ScreenLambda(onBack, 5)), null, null, null, DesignTokens.searchScreenTitle,
            vr1.bv(composer, -1368488998, new PluginSettingsLambda(viewModel, launcher, dialogVisible, pickedResult, 5)), null, 0L, 0L, 0L, 0L,
            0.0F, null, composer, changed >> 3 & 0xe | 0x1b0030, 0, 16284);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new PanelLambda(viewModel, onBack, changed, 4);
      }
   }

   /**
    * Chooses one view per pass, in this order. If searchVisible, ContentSearch is shown alone.
    * Otherwise a selected CrashRecord shows showSongItem. Otherwise, if rankingVisible,
    * ContentRankingList is shown. Otherwise the discover dialog itself is drawn. Each exit stores
    * its own PanelLambda kind (6, 7, 8, 5) with the same viewModel, onBack and changed.
    */
   public static final void ContentDiscover(PlayerViewModel viewModel, Function0 onBack, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-826339608);
      composer.az(-1344473382);
      Object rankingState = composer.ap();
      Composer.Empty empty = ComposeTokens.x;
      EqualityCheck policy = mk2.a;
      if (rankingState == empty) {
         rankingState = et1.ag(Boolean.FALSE, policy);
         composer.bl(rankingState);
      }
      MutableValue rankingVisible = (MutableValue) rankingState;
      Object itemState = zi0.k(composer, false, -1344473320);
      if (itemState == empty) {
         itemState = et1.ag(null, policy);
         composer.bl(itemState);
      }
      MutableValue selectedItem = (MutableValue) itemState;
      Object searchState = zi0.k(composer, false, -1344473241);
      if (searchState == empty) {
         searchState = et1.ag(Boolean.FALSE, policy);
         composer.bl(searchState);
      }
      MutableValue searchVisible = (MutableValue) searchState;
      composer.t(false);
      ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
      composer.az(-1344473143);
      if ((Boolean) searchVisible.getValue()) {
         composer.az(-1344473070);
         Object dismiss = composer.ap();
         // Search replaces the whole view rather than stacking on top of it. After ContentSearch
         // the method returns, so neither the ranking list nor the discover dialog is composed on
         // this pass.
         Function0 onDismiss = (Function0) (dismiss == empty ? zi0.g(8, searchVisible, composer) : dismiss);
         composer.t(false);
         ContentSearch(viewModel, onDismiss, composer, 56);
         composer.t(false);
         RecomposeScope recomposeScope = composer.x();
         if (recomposeScope != null) {
            recomposeScope.updateScope = new PanelLambda(viewModel, onBack, changed, 6);
         }
         return;
      }
      composer.t(false);
      CrashRecord item = (CrashRecord) selectedItem.getValue();
      composer.az(-1344472975);
      // A non-null selectedItem takes priority over rankingVisible, because the ranking check sits
      // only inside this null branch. With both set, the song item shows. Once selectedItem is
      // null again, the ranking list returns if its flag is still true.
      if (item == null) {
         composer.t(false);
         composer.az(-1344472850);
         if ((Boolean) rankingVisible.getValue()) {
            composer.az(-1344472782);
            Object dismiss = composer.ap();
            Function0 onDismiss = (Function0) (dismiss == empty ? zi0.g(10, rankingVisible, composer) : dismiss);
            Object select = zi0.k(composer, false, -1344472744);
            if (select == empty) {
               // StateSetter kind 9 on selectedItem becomes the ranking list's onSelect, which
               // ContentRankingList passes to its TimerContentLambda. It is built on the same
               // holder that the null check above reads.
               select = new StateSetter(9, selectedItem);
               composer.bl(select);
            }
            Function1 onSelect = (Function1) select;
            composer.t(false);
            ContentRankingList(viewModel, onDismiss, onSelect, composer, 440);
            composer.t(false);
            RecomposeScope recomposeScope = composer.x();
            if (recomposeScope != null) {
               recomposeScope.updateScope = new PanelLambda(viewModel, onBack, changed, 8);
            }
            return;
         }
         composer.t(false);
         // The discover dialog passes its own colors instead of 0L: containerColor is
         // Color2.c(colors.p, 0.98F), followed by colors.a and colors.q twice. The other dialogs
         // here leave those four slots at 0L, except ContentCoverImage, which sets only the
         // container color.
         long containerColor = Color2.c(colors.p, 0.98F);
         long primary = colors.a;
         long onSurface = colors.q;
         AlertDialogKt.a(onBack, vr1.bv(composer, 316387232, new ScreenLambda2(onBack, colors, 0)), null, null,
               vr1.bv(composer, 824918077, new SongLambda2(colors, 5)), DesignTokens.discoverScreenTitle,
               vr1.bv(composer, -267717125, new PluginSettingsLambda(viewModel, colors, searchVisible, rankingVisible, 6)), null,
               containerColor, primary, onSurface, onSurface, 0.0F, null, composer, changed >> 3 & 0xe | 0x1b6030, 0, 12428);
         RecomposeScope recomposeScope = composer.x();
         if (recomposeScope != null) {
            recomposeScope.updateScope = new PanelLambda(viewModel, onBack, changed, 5);
         }
         return;
      }
      composer.az(-1172000827);
      Object dismiss = composer.ap();
      // Built by zi0.g kind 9 on selectedItem, the holder whose non-null value chose this branch.
      // It is stored on the first pass and reused afterwards.
      Function0 onDismiss = (Function0) (dismiss == empty ? zi0.g(9, selectedItem, composer) : dismiss);
      composer.t(false);
      showSongItem(item, onDismiss, composer, 48);
      composer.t(false);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new PanelLambda(viewModel, onBack, changed, 7);
      }
   }

   /**
    * Shared page layout. A header card holds the title, the subtitle, an optional timer label and
    * up to four icon buttons. An optional play-all button follows, then content inside a
    * fillMaxSize box. Each parameter owns a three-bit field in changed and dirty: title 0xe,
    * subtitle 0x70, onBack 0x380, onPlayAll 0x1c00, viewModel 0xe000, onSecondaryAction 0x70000,
    * onShare 0x380000, content 0x1c00000. The default bits 1 through 0x80 follow the same order.
    */
   public static final void SongListPage(String title, String subtitle, Function0 onBack, Function0 onPlayAll, PlayerViewModel viewModel, Function0 onSecondaryAction,
         Function0 onShare, Function2 content, Composer rawComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-603940160);
      int dirty;
      // A default bit marks that parameter's field as settled (6, 0x30, 0x180 and so on, shifted)
      // without asking the composer. Otherwise a field the caller left empty is filled by
      // composer.g or composer.i as 4 or 2 in its own position.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(subtitle) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.i(onBack) ? 256 : 128;
      }
      int playAllDefault = defaults & 8;
      Function0 playAllAction;
      if (playAllDefault != 0) {
         dirty |= 0xc00;
         playAllAction = onPlayAll;
      } else if ((changed & 0x1c00) == 0) {
         playAllAction = onPlayAll;
         dirty |= composer.i(onPlayAll) ? 2048 : 1024;
      } else {
         playAllAction = onPlayAll;
      }
      // viewModel gets no change check at all. It is marked 0x2000 only when its default bit 0x10
      // is set, and otherwise keeps the caller's bits.
      int viewModelDefault = defaults & 0x10;
      if (viewModelDefault != 0) {
         dirty |= 0x2000;
      }
      int secondaryDefault = defaults & 0x20;
      Function0 secondaryAction;
      if (secondaryDefault != 0) {
         dirty |= 0x30000;
         secondaryAction = onSecondaryAction;
      } else if ((0x70000 & changed) == 0) {
         secondaryAction = onSecondaryAction;
         dirty |= composer.i(onSecondaryAction) ? 131072 : 65536;
      } else {
         secondaryAction = onSecondaryAction;
      }
      int shareDefault = defaults & 0x40;
      Function0 shareAction;
      if (shareDefault != 0) {
         dirty |= 0x180000;
         shareAction = onShare;
      } else {
         shareAction = onShare;
         if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onShare) ? 1048576 : 524288;
         }
      }
      if ((defaults & 0x80) != 0) {
         dirty |= 12582912;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= composer.i(content) ? 8388608 : 4194304;
      }
      PlayerViewModel model;
      // The body is skipped only when viewModel was defaulted and dirty & 0x16db6db equals 4793490
      // (0x492492). That test requires bit 0 clear and, in every field, the low bit set and the
      // high bit clear. Settled defaults (6, shifted) and 2 answers pass; a 4 answer fails.
      // Example: if composer.g(title) returned true, title's field is 4 with bit 1 clear, so the
      // page is recomposed.
      if (viewModelDefault == 16 && (0x16db6db & dirty) == 4793490 && composer.ag()) {
         composer.au();
         model = viewModel;
      } else {
         // On the composing path, the default bits replace playAll, viewModel, secondary and share
         // with null. The title, subtitle, onBack and content default bits only mark their fields,
         // and those values are used as passed.
         if (playAllDefault != 0) {
            playAllAction = null;
         }
         if (viewModelDefault != 0) {
            model = null;
         } else {
            model = viewModel;
         }
         if (secondaryDefault != 0) {
            secondaryAction = null;
         }
         if (shareDefault != 0) {
            shareAction = null;
         }
         composer.az(801099147);
         Object timerState = composer.ap();
         Composer.Empty empty = ComposeTokens.x;
         if (timerState == empty) {
            timerState = et1.ag(Boolean.FALSE, mk2.a);
            composer.bl(timerState);
         }
         MutableValue timerVisible = (MutableValue) timerState;
         composer.t(false);
         composer.az(801099186);
         // The sleep timer dialog is composed only when timerVisible reads true and model is
         // non-null. The timer button below, which receives the same holder, is also drawn only
         // for a non-null model.
         if ((Boolean) timerVisible.getValue() && model != null) {
            composer.az(801099260);
            Object dismiss = composer.ap();
            Function0 onDismiss = (Function0) (dismiss == empty ? zi0.h(24, timerVisible, composer) : dismiss);
            composer.t(false);
            SleepTimerDialog.show(model, onDismiss, composer, 56);
         }
         composer.t(false);
         // Page background is a three-stop gradient from colors.n through Color2.c(colors.p,
         // 0.96F) back to colors.n. This differs from the home list only in the fixed middle
         // alpha.
         Color2[] gradient = new Color2[3];
         ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
         EmptyModifier base = EmptyModifier.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
         long background = colors.n;
         gradient[0] = new Color2(background);
         long surface = Color2.c(colors.p, 0.96F);
         gradient[1] = new Color2(surface);
         gradient[2] = new Color2(colors.n);
         Modifier rootModifier = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.c(fillMaxSize, le.an(og0.ba(gradient))));
         // Every Row, Column and Box below is emitted with the same sequence. A measure policy,
         // the int field composer.ap and composer.p() are read, and the applier is checked to be a
         // ListEditor; if it is not, eq1.ay() runs and then throw null raises
         // NullPointerException. Next, composer.o with the node factory or composer.bo() is called
         // depending on composer.ao. Finally the policy, the locals and, when composer.ao is set
         // or the stored value differs, the hash are written through the ComposeUiNode setters.
         composer.az(-483455358);
         VerticalArrangement top = AlignmentTokens.c_3;
         HorizontalAlignment start = ComposeTokens.t;
         IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composer);
         composer.az(-1323940314);
         int columnHash = composer.ap;
         PersistentCompositionLocalMap columnLocals = composer.p();
         NodeFactory constructor = ComposeUiNode.b;
         RestartableComposable columnContent = androidx.compose.ui.layout.a.i(rootModifier);
         ListEditor applier = composer.a;
         boolean validApplier = applier instanceof ListEditor;
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         ComposeSetter setMeasurePolicy = ComposeUiNode.e;
         vr1.O0(composer, columnPolicy, setMeasurePolicy);
         ComposeSetter setLocals = ComposeUiNode.d;
         vr1.O0(composer, columnLocals, setLocals);
         ComposeSetter setHash = ComposeUiNode.f;
         if (composer.ao || !ComposerEquality.m(composer.ap(), columnHash)) {
            z9.s(columnHash, composer, columnHash, setHash);
         }
         z9.r(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
         // Header card: full width from d.e(base, 1.0F), padded by 16 and 12, clipped and bordered
         // with the same corner value 22. It is filled with a gradient from Color2.c(colors.a,
         // 0.14F) through Color2.c(colors.f, 0.08F) to Color2.f. The locals horizontal and
         // vertical are reused for the play-all button and the inner padding below.
         Modifier fillWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
         float horizontal = 16;
         float vertical = 12;
         Modifier padded = androidx.compose.foundation.layout.a.r(fillWidth, horizontal, vertical);
         float corner = 22;
         Modifier clipped = androidx.compose.ui.draw.a.b(padded, DpConverter.a(corner));
         Color2[] headerGradient = new Color2[3];
         long primary = colors.a;
         long primaryTint = Color2.c(primary, 0.14F);
         headerGradient[0] = new Color2(primaryTint);
         long secondaryColor = colors.f;
         long secondaryTint = Color2.c(secondaryColor, 0.08F);
         headerGradient[1] = new Color2(secondaryTint);
         long transparent = Color2.f;
         headerGradient[2] = new Color2(transparent);
         Modifier header = androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(clipped, le.ad(og0.ba(headerGradient))), 1,
               Color2.c(colors.aa, 0.3F), DpConverter.a(corner));
         float innerPadding = 14;
         Modifier headerPadded = androidx.compose.foundation.layout.a.r(header, innerPadding, vertical);
         VerticalAlignment centerVertically = ComposeTokens.r;
         composer.az(693286680);
         IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(AlignmentTokens.a, centerVertically, composer);
         composer.az(-1323940314);
         int rowHash = composer.ap;
         PersistentCompositionLocalMap rowLocals = composer.p();
         RestartableComposable rowContent = androidx.compose.ui.layout.a.i(headerPadded);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, rowPolicy, setMeasurePolicy);
         vr1.O0(composer, rowLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), rowHash)) {
            z9.s(rowHash, composer, rowHash, setHash);
         }
         z9.r(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         // The text column carries a LayoutWeightElement with weight 1.0 and fill true. Compose
         // measures the unweighted buttons in the same row first, so the title column takes what
         // is left.
         LayoutWeightElement element = new LayoutWeightElement(eq1.ab(1.0F, Float.MAX_VALUE), true);
         composer.az(-483455358);
         IntrinsicMeasurePolicy textPolicy = ColumnLayout.a(top, start, composer);
         composer.az(-1323940314);
         int textHash = composer.ap;
         PersistentCompositionLocalMap textLocals = composer.p();
         RestartableComposable textContent = androidx.compose.ui.layout.a.i(element);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, textPolicy, setMeasurePolicy);
         vr1.O0(composer, textLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), textHash)) {
            z9.s(textHash, composer, textHash, setHash);
         }
         z9.r(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
         ProvidableCompositionLocal typographyKey = LocalContent.a;
         TextStyle titleStyle = TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composer.m(typographyKey)).f, null, FontWeight.p, null);
         // dirty & 0xe forwards the title's own field. The subtitle below uses dirty >> 3 & 0xe
         // for the same reason.
         Text.b(title, null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
               65530);
         composer.az(-1161125050);
         // Timer label. When both isSleepTimerActive() calls return true, timerMillis is
         // sleepTimerMinutes.h() * 60 * 1000. Example: h() = 25 gives 1,500,000 ms, which is 1500
         // s, so minutes 25 and seconds 0, shown after a fixed prefix as 25:00. Because the millis
         // come from a whole number of minutes, the %02d seconds part is 00 whenever the seconds
         // fit in an int.
         if (model != null && model.isSleepTimerActive()) {
            long timerMillis = model.isSleepTimerActive() ? model.sleepTimerMinutes.h() * 60 * 1000L : 0L;
            Object[] formatArgs = new Object[1];
            int totalSeconds = (int) (timerMillis / 1000);
            int minutes = totalSeconds / 60;
            formatArgs[0] = totalSeconds % 60;
            String timerText = "\u5b9a\u65f6 " + minutes + ":" + String.format("%02d", Arrays.copyOf(formatArgs, 1));
            TextStyle timerStyle = ((LocalTypography) composer.m(typographyKey)).l;
            Text.b(timerText, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer,
                  384, 0, 65530);
         }
         composer.t(false);
         TextStyle subtitleStyle = ((LocalTypography) composer.m(typographyKey)).l;
         Text.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
               dirty >> 3 & 0xe, 0, 65530);
         z9.v(composer, false, true, false, false);
         composer.az(1520939966);
         if (model != null) {
            composer.az(1520940028);
            Object openTimer = composer.ap();
            Function0 onOpenTimer = (Function0) (openTimer == empty ? zi0.h(25, timerVisible, composer) : openTimer);
            composer.t(false);
            // The timer button appears only with a model. Its callback is zi0.h(25, timerVisible,
            // …), stored once and built on the same holder that the dialog check above reads.
            vr1.r(onOpenTimer, null, false, null, null, vr1.bv(composer, 1202193838, new TimerContentLambda(model, 16, colors)), composer, 196614,
                  30);
         }
         composer.t(false);
         composer.az(1520940223);
         // The share and secondary buttons appear only for non-null actions. Each mask shifts the
         // action's own field down into 0xe: onShare's 0x380000 by 18 and onSecondaryAction's
         // 0x70000 by 15. Example: dirty with 0x100000 in onShare's field gives 0x4 before the |
         // 0x30000.
         if (shareAction != null) {
            vr1.r(shareAction, null, false, null, null, vr1.bv(composer, 1559491159, new SongLambda2(colors, 7)), composer,
                  dirty >> 18 & 0xe | 0x30000, 30);
         }
         composer.t(false);
         composer.az(1520940440);
         if (secondaryAction != null) {
            vr1.r(secondaryAction, null, false, null, null, vr1.bv(composer, -938025674, new SongLambda2(colors, 8)), composer,
                  dirty >> 15 & 0xe | 0x30000, 30);
         }
         composer.t(false);
         // The back button is always drawn, and its mask moves onBack's field 0x380 down by 6.
         eq1.m(onBack, null, false, null, null, null, null, null, null, vr1.bv(composer, 1819599113, new ThemedIconContent(colors, 3)), composer,
               dirty >> 6 & 0xe | 0x30000000, 510);
         z9.v(composer, false, true, false, false);
         composer.az(1400167442);
         if (playAllAction != null) {
            // Play-all button: full width with horizontal (16) padding from a.s, then a.t with 8.
            // It is clipped using innerPadding (14) as its corner value and filled with a two-stop
            // gradient from colors.a to colors.f.
            Modifier buttonModifier = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.t(
                  androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(base, 1.0F), horizontal, 0.0F, 2), 0.0F, 0.0F,
                  0.0F, 8, 7), DpConverter.a(innerPadding)),
                  le.ad(og0.ba(new Color2[]{new Color2(primary), new Color2(secondaryColor)})));
            composer.az(1400168009);
            // (dirty & 0x1c00) == 2048 only when onPlayAll's field holds 4, the value written when
            // composer.i(onPlayAll) returned true. In that case z9.d builds a new click wrapper;
            // otherwise the stored one is reused. Example: a 1024 answer keeps the stored wrapper
            // once one exists, and on the very first pass the Empty slot forces a build.
            int playAllChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.ap();
            if (playAllChanged != 0 || click == empty) {
               click = z9.d(playAllAction, 27, composer);
            }
            Function0 onClick = (Function0) click;
            composer.t(false);
            Modifier buttonPadded = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(buttonModifier, onClick), horizontal, 11);
            SpacedArrangement center = AlignmentTokens.e;
            composer.az(693286680);
            IntrinsicMeasurePolicy buttonPolicy = ColumnLayout.a(center, centerVertically, composer);
            composer.az(-1323940314);
            int buttonHash = composer.ap;
            PersistentCompositionLocalMap buttonLocals = composer.p();
            RestartableComposable buttonContent = androidx.compose.ui.layout.a.i(buttonPadded);
            if (!(applier instanceof ListEditor)) {
               eq1.ay();
               throw null;
            }
            composer.bc();
            if (composer.ao) {
               composer.o(constructor);
            } else {
               composer.bo();
            }
            vr1.O0(composer, buttonPolicy, setMeasurePolicy);
            vr1.O0(composer, buttonLocals, setLocals);
            if (composer.ao || !ComposerEquality.m(composer.ap(), buttonHash)) {
               z9.s(buttonHash, composer, buttonHash, setHash);
            }
            buttonContent.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.az(2058660585);
            ImageVector playIcon = eq1.ar();
            long contentColor = Color2.c_3;
            IconRenderer.a(playIcon, null, androidx.compose.foundation.layout.d.m(base, 20), contentColor, composer, 3504, 0);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(base, 6), composer);
            FontWeight fontWeight = FontWeight.o;
            Text.b("\u5168\u90e8\u64ad\u653e", null, contentColor, vr1.H(14), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 200070, 0, 131026);
            z9.v(composer, false, true, false, false);
         }
         composer.t(false);
         composer.az(733328855);
         // The content slot sits in a Box aligned by ComposeTokens.h over fillMaxSize. zi0.r
         // receives content's own field, dirty >> 21 & 0xe, which is 0x1c00000 shifted down.
         IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(ComposeTokens.h, false, composer);
         composer.az(-1323940314);
         int boxHash = composer.ap;
         PersistentCompositionLocalMap boxLocals = composer.p();
         RestartableComposable boxContent = androidx.compose.ui.layout.a.i(fillMaxSize);
         if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, boxPolicy, setMeasurePolicy);
         vr1.O0(composer, boxLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), boxHash)) {
            z9.s(boxHash, composer, boxHash, setHash);
         }
         z9.r(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
         zi0.r(dirty >> 21 & 0xe, content, composer, false, true);
         z9.v(composer, false, false, false, true);
         composer.t(false);
         composer.t(false);
      }
      // The restart is built from the resolved values, so defaulted playAll, model, secondary and
      // share are passed as null along with the unchanged defaults. On that rerun the same bits
      // null them again, so the result is the same.
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new SongListPageRestart(title, subtitle, onBack, playAllAction, model, secondaryAction, shareAction, content, changed,
               defaults);
      }
   }

   public static final String readText(MutableValue state) {
      // Four String readers with identical bodies follow this pattern. Each casts the stored
      // value, so a holder of another type throws ClassCastException, while a null passes through
      // as null.
      return (String) state.getValue();
   }

   public static final boolean readFlag(MutableValue state) {
      // Unboxes the stored Boolean, so a holder holding null throws NullPointerException here.
      return (Boolean) state.getValue();
   }

   public static final String readString(MutableValue state) {
      return (String) state.getValue();
   }

   public static final String readStringValue(MutableValue state) {
      return (String) state.getValue();
   }

   /**
    * Placeholder view: a Box over fillMaxSize aligned by ComposeTokens.l, holding a Column aligned
    * by ComposeTokens.u. The Column contains the icon tinted Color2.c(colors.s, 0.3F), a spacer
    * from d.g(base, 12), the title in colors.s with style k, and the subtitle with style l in
    * Color2.c(colors.s, 0.6F).
    */
   public static final void EmptyState(ImageVector icon, String title, String subtitle, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-961901078);
      int dirtyFirst;
      if ((changed & 0xe) == 0) {
         dirtyFirst = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirtyFirst = changed;
      }
      if ((changed & 0x70) == 0) {
         dirtyFirst |= composer.g(title) ? 32 : 16;
      }
      int dirty = (changed & 0x380) == 0 ? dirtyFirst | (composer.g(subtitle) ? 256 : 128) : dirtyFirst;
      // 0x2db keeps bit 0 and the low and high bits of the three fields, and 146 is 2 | 16 | 128,
      // meaning every field answered 2. Example: changed = 0 with all three composer.g checks
      // false gives 146, and the body is skipped when composer.ag() is true. A single true check
      // turns its field into 4, 32 or 256 instead, and the body runs.
      if ((dirty & 0x2db) == 146 && composer.ag()) {
         composer.au();
      } else {
         EmptyModifier base = EmptyModifier.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
         Alignment center = ComposeTokens.l;
         composer.az(733328855);
         IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(center, false, composer);
         composer.az(-1323940314);
         int boxHash = composer.ap;
         PersistentCompositionLocalMap boxLocals = composer.p();
         NodeFactory constructor = ComposeUiNode.b;
         RestartableComposable boxContent = androidx.compose.ui.layout.a.i(fillMaxSize);
         boolean validApplier = composer.a instanceof ListEditor;
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         ComposeSetter setMeasurePolicy = ComposeUiNode.e;
         vr1.O0(composer, boxPolicy, setMeasurePolicy);
         ComposeSetter setLocals = ComposeUiNode.d;
         vr1.O0(composer, boxLocals, setLocals);
         ComposeSetter setHash = ComposeUiNode.f;
         if (composer.ao || !ComposerEquality.m(composer.ap(), boxHash)) {
            z9.s(boxHash, composer, boxHash, setHash);
         }
         z9.r(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
         HorizontalAlignment centerHorizontally = ComposeTokens.u;
         composer.az(-483455358);
         IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, centerHorizontally, composer);
         composer.az(-1323940314);
         int columnHash = composer.ap;
         PersistentCompositionLocalMap columnLocals = composer.p();
         RestartableComposable columnContent = androidx.compose.ui.layout.a.i(base);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, columnPolicy, setMeasurePolicy);
         vr1.O0(composer, columnLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), columnHash)) {
            z9.s(columnHash, composer, columnHash, setHash);
         }
         z9.r(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
         ProvidableCompositionLocal colorsKey = LocalAppColors.a_2;
         long iconTint = Color2.c(((ColorScheme) composer.m(colorsKey)).s, 0.3F);
         // The icon and both Texts forward only their own fields: the icon dirty & 0xe, the title
         // dirty >> 3 & 0xe, and the subtitle dirty >> 6 & 0xe.
         IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(base, 52), iconTint, composer, dirty & 0xe | 0x1b0, 0);
         androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(base, 12), composer);
         ProvidableCompositionLocal typographyKey = LocalContent.a;
         TextStyle titleStyle = ((LocalTypography) composer.m(typographyKey)).k;
         Text.b(title, null, ((ColorScheme) composer.m(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, dirty >> 3 & 0xe, 0, 65530);
         TextStyle subtitleStyle = ((LocalTypography) composer.m(typographyKey)).l;
         Text.b(subtitle, null, Color2.c(((ColorScheme) composer.m(colorsKey)).s, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
         z9.v(composer, false, true, false, false);
         z9.v(composer, false, true, false, false);
      }
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new ContentLambda$1(changed, 11, icon, title, subtitle);
      }
   }

   /**
    * Clickable card with no skip check, so the body runs on every call. The passed modifier is
    * sized with d.g(…, 106), clipped and bordered with corner 18, and filled from
    * Color2.c(colors.p, 0.72F) to Color2.c(colors.r, 0.44F). Inside, a Column arranged by
    * AlignmentTokens.g holds an icon box filled from gradientColors and a text column.
    */
   public static final void EntryCard(Modifier modifier, ImageVector icon, String title, String subtitle, List gradientColors, Function0 onClick, Composer rawComposer,
         int changed) {
      Color2[] gradient = new Color2[2];
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-444678214);
      ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
      Modifier sized = androidx.compose.foundation.layout.d.g(modifier, 106);
      float corner = 18;
      Modifier clipped = androidx.compose.ui.draw.a.b(sized, DpConverter.a(corner));
      long surface = Color2.c(colors.p, 0.72F);
      gradient[0] = new Color2(surface);
      long variant = Color2.c(colors.r, 0.44F);
      gradient[1] = new Color2(variant);
      Modifier bordered = androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(clipped, le.an(og0.ba(gradient))), 1,
            Color2.c(colors.aa, 0.3F), DpConverter.a(corner));
      composer.az(-585781741);
      // & binds tighter than ^, so the first test is (changed & 0x70000) ^ 0x30000 on onClick's
      // field. Caller bits 0 give 0x30000 = 196608 > 131072, so composer.i(onClick) decides.
      // Caller bits 0x20000 equal 131072 in the second test and force a rebuild. Caller bits
      // 0x10000 or 0x30000 fail both tests, and the stored wrapper is reused.
      int clickChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.i(onClick) || (changed & 0x30000) == 131072 ? 1 : 0;
      Object click = composer.ap();
      Function0 rememberedClick = (Function0) (clickChanged != 0 || click == ComposeTokens.x ? z9.d(onClick, 23, composer) : click);
      composer.t(false);
      Modifier padded = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(bordered, rememberedClick), 12, 11);
      composer.az(733328855);
      IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(ComposeTokens.h, false, composer);
      composer.az(-1323940314);
      int boxHash = composer.ap;
      PersistentCompositionLocalMap boxLocals = composer.p();
      NodeFactory constructor = ComposeUiNode.b;
      RestartableComposable boxContent = androidx.compose.ui.layout.a.i(padded);
      boolean validApplier = composer.a instanceof ListEditor;
      if (!validApplier) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      ComposeSetter setMeasurePolicy = ComposeUiNode.e;
      vr1.O0(composer, boxPolicy, setMeasurePolicy);
      ComposeSetter setLocals = ComposeUiNode.d;
      vr1.O0(composer, boxLocals, setLocals);
      ComposeSetter setHash = ComposeUiNode.f;
      if (composer.ao || !ComposerEquality.m(composer.ap(), boxHash)) {
         z9.s(boxHash, composer, boxHash, setHash);
      }
      z9.r(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
      EmptyModifier base = EmptyModifier.b;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
      SpacedArrangement spaceBetween = AlignmentTokens.g;
      composer.az(-483455358);
      HorizontalAlignment start = ComposeTokens.t;
      IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(spaceBetween, start, composer);
      composer.az(-1323940314);
      int columnHash = composer.ap;
      PersistentCompositionLocalMap columnLocals = composer.p();
      RestartableComposable columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
      if (!validApplier) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      vr1.O0(composer, columnPolicy, setMeasurePolicy);
      vr1.O0(composer, columnLocals, setLocals);
      if (composer.ao || !ComposerEquality.m(composer.ap(), columnHash)) {
         z9.s(columnHash, composer, columnHash, setHash);
      }
      z9.r(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
      Modifier iconBox = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(base,
            34), DpConverter.a(10)), le.ae(gradientColors, 0L, 0L, 14));
      Alignment center = ComposeTokens.l;
      composer.az(733328855);
      IntrinsicMeasurePolicy iconPolicy = BoxLayout.c(center, false, composer);
      composer.az(-1323940314);
      int iconHash = composer.ap;
      PersistentCompositionLocalMap iconLocals = composer.p();
      RestartableComposable iconContent = androidx.compose.ui.layout.a.i(iconBox);
      if (!validApplier) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      vr1.O0(composer, iconPolicy, setMeasurePolicy);
      vr1.O0(composer, iconLocals, setLocals);
      if (composer.ao || !ComposerEquality.m(composer.ap(), iconHash)) {
         z9.s(iconHash, composer, iconHash, setHash);
      }
      z9.r(0, iconContent, new SkippableUpdater(composer), composer, 2058660585);
      long iconTint = Color2.c_3;
      // Masks pick each argument's own field: icon is the second parameter, so changed >> 3 & 0xe.
      // The title uses >> 6 and the subtitle >> 9 below.
      IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(base, 19), iconTint, composer, changed >> 3 & 0xe | 0xdb0, 0);
      z9.v(composer, false, true, false, false);
      composer.az(-483455358);
      IntrinsicMeasurePolicy textPolicy = ColumnLayout.a(AlignmentTokens.c_3, start, composer);
      composer.az(-1323940314);
      int textHash = composer.ap;
      PersistentCompositionLocalMap textLocals = composer.p();
      RestartableComposable textContent = androidx.compose.ui.layout.a.i(base);
      if (!validApplier) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      vr1.O0(composer, textPolicy, setMeasurePolicy);
      vr1.O0(composer, textLocals, setLocals);
      if (composer.ao || !ComposerEquality.m(composer.ap(), textHash)) {
         z9.s(textHash, composer, textHash, setHash);
      }
      z9.r(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
      long onSurface = colors.q;
      FontWeight fontWeight = FontWeight.o;
      Text.b(title, null, onSurface, vr1.H(13), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
            changed >> 6 & 0xe | 0x30c00, 3120, 120786);
      composer.az(33571421);
      // The subtitle Text is composed only when StringUtils.G(subtitle) returns false. The title
      // is drawn on every call.
      if (!StringUtils.G(subtitle)) {
         Text.b(subtitle, null, colors.s, vr1.H(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
               changed >> 9 & 0xe | 0xc00, 3120, 120818);
      }
      z9.v(composer, false, false, true, false);
      z9.v(composer, false, false, true, false);
      z9.v(composer, false, false, true, false);
      composer.t(false);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new EntryCardRestart(modifier, icon, title, subtitle, gradientColors, onClick, changed);
      }
   }

   /**
    * Playlist row card. A cover box is filled from the playlist's own cover URL or its songs'
    * covers, followed by the name and song count, a more button and a trailing chevron. The card's
    * click is onClick and the button's is onMore. Two stored values are recomputed on change: the
    * gradient list, keyed by id, and the cover URL list, keyed by the songs list.
    */
   public static final void FavoriteCardComp(Playlist playlist, Function0 onClick, Function0 onMore, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(1322284550);
      long id = playlist.getId();
      composer.az(151914712);
      boolean idChanged = composer.f(id);
      Object paletteState = composer.ap();
      Composer.Empty empty = ComposeTokens.x;
      if (idChanged || paletteState == empty) {
         List palettes = ColorPalette.coverGradients;
         // The gradient is chosen by id modulo the palette count: id 7 with 5 palettes picks index
         // 2. coverGradients must be non-empty, since a zero size throws ArithmeticException. The
         // id must be non-negative, because a negative remainder is not a valid list index.
         paletteState = (List) palettes.get((int) (playlist.getId() % palettes.size()));
         composer.bl(paletteState);
      }
      List gradientColors = (List) paletteState;
      composer.t(false);
      ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
      List<Song> songs = playlist.getSongs();
      composer.az(151914858);
      // The cover list is recomputed when composer.g(songs) reports true or on the first pass.
      // Songs whose cover URL has length 0 are left out, the rest keep playlist order, and their
      // URLs then go through vm.cp and vm.this__2 with 4.
      boolean songsChanged = composer.g(songs);
      Object coverState = composer.ap();
      if (songsChanged || coverState == empty) {
         // Up to four distinct song covers for the collage
         Iterable allSongs = playlist.getSongs();
         ArrayList withCover = new ArrayList<>();
         for (Object item : allSongs) {
            if (((Song) item).getCoverUrl().length() > 0) {
               withCover.add(item);
            }
         }
         ArrayList coverUrls = new ArrayList<>(jc.bs(withCover));
         for (Song song : (ArrayList<Song>) withCover) {
            coverUrls.add(song.getCoverUrl());
         }
         coverState = vm.this__2(vm.cp(coverUrls), 4);
         composer.bl(coverState);
      }
      List coverList = (List) coverState;
      composer.t(false);
      EmptyModifier base = EmptyModifier.b;
      Modifier padded = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(base, 1.0F), 16, 6);
      float corner = 18;
      Modifier clipped = androidx.compose.ui.draw.a.b(padded, DpConverter.a(corner));
      Color2[] gradient = new Color2[2];
      long surface = Color2.c(colors.p, 0.72F);
      gradient[0] = new Color2(surface);
      long variant = Color2.c(colors.r, 0.42F);
      gradient[1] = new Color2(variant);
      Modifier bordered = androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(clipped, le.ad(og0.ba(gradient))), 1,
            Color2.c(colors.aa, 0.3F), DpConverter.a(corner));
      composer.az(151915522);
      // Same rebuild rule as EntryCard, applied to onClick's field 0x70. Caller bits 0 give 0 ^
      // 0x30 = 0x30 > 32, so composer.i(onClick) decides. Caller bits 0x20 equal 32 and force a
      // rebuild. 0x10 and 0x30 reuse the stored wrapper.
      int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.i(onClick) || (changed & 0x30) == 32 ? 1 : 0;
      Object click = composer.ap();
      Function0 rememberedClick = (Function0) (clickChanged != 0 || click == empty ? z9.d(onClick, 25, composer) : click);
      composer.t(false);
      Modifier clickable = androidx.compose.foundation.a.j(bordered, rememberedClick);
      float spacing = 12;
      Modifier rowModifier = androidx.compose.foundation.layout.a.r(clickable, spacing, 10);
      VerticalAlignment centerVertically = ComposeTokens.r;
      composer.az(693286680);
      HorizontalArrangement horizontalStart = AlignmentTokens.a;
      IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(horizontalStart, centerVertically, composer);
      composer.az(-1323940314);
      int rowHash = composer.ap;
      PersistentCompositionLocalMap rowLocals = composer.p();
      NodeFactory constructor = ComposeUiNode.b;
      RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
      ListEditor applier = composer.a;
      boolean validApplier = applier instanceof ListEditor;
      if (!validApplier) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      ComposeSetter setMeasurePolicy = ComposeUiNode.e;
      vr1.O0(composer, rowPolicy, setMeasurePolicy);
      ComposeSetter setLocals = ComposeUiNode.d;
      vr1.O0(composer, rowLocals, setLocals);
      ComposeSetter setHash = ComposeUiNode.f;
      if (composer.ao || !ComposerEquality.m(composer.ap(), rowHash)) {
         z9.s(rowHash, composer, rowHash, setHash);
      }
      z9.r(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
      ButtonScope rowScope = ButtonScope.a;
      Modifier coverBox = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(base,
            54), DpConverter.a(14)), le.ae(gradientColors, 0L, 0L, 14));
      Alignment center = ComposeTokens.l;
      composer.az(733328855);
      IntrinsicMeasurePolicy coverPolicy = BoxLayout.c(center, false, composer);
      composer.az(-1323940314);
      int coverHash = composer.ap;
      PersistentCompositionLocalMap coverLocals = composer.p();
      RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverBox);
      if (!validApplier) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      vr1.O0(composer, coverPolicy, setMeasurePolicy);
      vr1.O0(composer, coverLocals, setLocals);
      if (composer.ao || !ComposerEquality.m(composer.ap(), coverHash)) {
         z9.s(coverHash, composer, coverHash, setHash);
      }
      z9.r(0, coverContent, new SkippableUpdater(composer), composer, 2058660585);
      int coverUrlLength = playlist.getCoverUrl().length();
      HorizontalAlignment start = ComposeTokens.t;
      ContentScale crop = ComposeTokens.y;
      // Cover choice, in order: the playlist's own non-empty cover URL; else a two-by-two grid
      // when coverList has at least four entries; else one image from vm.cs(coverList); else a
      // placeholder icon from ComposerEquality.az(). The four-entry check keeps coverList.get(3)
      // below in range.
      if (coverUrlLength > 0) {
         composer.az(404383629);
         SingletonAsyncImageKt.AsyncImage_3HmZ8SU(playlist.getCoverUrl(), playlist.getName(),
               androidx.compose.foundation.layout.d.c_3, null, null, null, crop, 0.0F, null, 0, composer, 1573248, 952);
         composer.t(false);
      } else if (coverList.size() >= 4) {
         composer.az(404383934);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
         composer.az(-483455358);
         IntrinsicMeasurePolicy gridPolicy = ColumnLayout.a(AlignmentTokens.c_3, start, composer);
         composer.az(-1323940314);
         int gridHash = composer.ap;
         PersistentCompositionLocalMap gridLocals = composer.p();
         RestartableComposable gridContent = androidx.compose.ui.layout.a.i(fillMaxSize);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, gridPolicy, setMeasurePolicy);
         vr1.O0(composer, gridLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), gridHash)) {
            z9.s(gridHash, composer, gridHash, setHash);
         }
         gridContent.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
         composer.az(2058660585);
         // Each grid row is full width and holds two images built with rowScope.a(true) and d.c(…,
         // 1.0F). Entries 0 and 1 go in the first row and 2 and 3 in the second, so entries past
         // the fourth are never shown.
         Modifier firstRowModifier = androidx.compose.foundation.layout.d.e(ColumnScope.a(), 1.0F);
         composer.az(693286680);
         VerticalAlignment top = ComposeTokens.q;
         IntrinsicMeasurePolicy firstRowPolicy = ColumnLayout.a(horizontalStart, top, composer);
         composer.az(-1323940314);
         int firstRowHash = composer.ap;
         PersistentCompositionLocalMap firstRowLocals = composer.p();
         RestartableComposable firstRowContent = androidx.compose.ui.layout.a.i(firstRowModifier);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, firstRowPolicy, setMeasurePolicy);
         vr1.O0(composer, firstRowLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), firstRowHash)) {
            z9.s(firstRowHash, composer, firstRowHash, setHash);
         }
         z9.r(0, firstRowContent, new SkippableUpdater(composer), composer, 2058660585);
         SingletonAsyncImageKt.AsyncImage_3HmZ8SU(coverList.get(0), null,
               androidx.compose.foundation.layout.d.c(rowScope.a(true), 1.0F), null, null, null, crop, 0.0F, null, 0, composer,
               1572912, 952);
         SingletonAsyncImageKt.AsyncImage_3HmZ8SU(coverList.get(1), null,
               androidx.compose.foundation.layout.d.c(rowScope.a(true), 1.0F), null, null, null, crop, 0.0F, null, 0, composer,
               1572912, 952);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         Modifier secondRowModifier = androidx.compose.foundation.layout.d.e(ColumnScope.a(), 1.0F);
         composer.az(693286680);
         IntrinsicMeasurePolicy secondRowPolicy = ColumnLayout.a(horizontalStart, top, composer);
         composer.az(-1323940314);
         int secondRowHash = composer.ap;
         PersistentCompositionLocalMap secondRowLocals = composer.p();
         RestartableComposable secondRowContent = androidx.compose.ui.layout.a.i(secondRowModifier);
         if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, secondRowPolicy, setMeasurePolicy);
         vr1.O0(composer, secondRowLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), secondRowHash)) {
            z9.s(secondRowHash, composer, secondRowHash, setHash);
         }
         z9.r(0, secondRowContent, new SkippableUpdater(composer), composer, 2058660585);
         SingletonAsyncImageKt.AsyncImage_3HmZ8SU(coverList.get(2), null,
               androidx.compose.foundation.layout.d.c(rowScope.a(true), 1.0F), null, null, null, crop, 0.0F, null, 0, composer,
               1572912, 952);
         SingletonAsyncImageKt.AsyncImage_3HmZ8SU(coverList.get(3), null,
               androidx.compose.foundation.layout.d.c(rowScope.a(true), 1.0F), null, null, null, crop, 0.0F, null, 0, composer,
               1572912, 952);
         z9.v(composer, false, true, false, false);
         z9.v(composer, false, true, false, false);
         composer.t(false);
      } else if (!coverList.isEmpty()) {
         composer.az(404384912);
         SingletonAsyncImageKt.AsyncImage_3HmZ8SU(vm.cs(coverList), playlist.getName(),
               androidx.compose.foundation.layout.d.c_3, null, null, null, crop, 0.0F, null, 0, composer, 1573248, 952);
         composer.t(false);
      } else {
         composer.az(404385192);
         ImageVector placeholder = ComposerEquality.az();
         long placeholderTint = Color2.c(Color2.c_3, 0.7F);
         IconRenderer.a(placeholder, null, androidx.compose.foundation.layout.d.m(base, 22), placeholderTint, composer, 3504, 0);
         composer.t(false);
      }
      z9.v(composer, false, true, false, false);
      // spacing (12) sets both the row padding above and this spacer, and corner (18) later sizes
      // the chevron. Changing either value therefore moves more than one element.
      androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(base, spacing), composer);
      Modifier textModifier = rowScope.a(true);
      composer.az(-483455358);
      IntrinsicMeasurePolicy textPolicy = ColumnLayout.a(AlignmentTokens.c_3, start, composer);
      composer.az(-1323940314);
      int textHash = composer.ap;
      PersistentCompositionLocalMap textLocals = composer.p();
      RestartableComposable textContent = androidx.compose.ui.layout.a.i(textModifier);
      if (!(applier instanceof ListEditor)) {
         eq1.ay();
         throw null;
      }
      composer.bc();
      if (composer.ao) {
         composer.o(constructor);
      } else {
         composer.bo();
      }
      vr1.O0(composer, textPolicy, setMeasurePolicy);
      vr1.O0(composer, textLocals, setLocals);
      if (composer.ao || !ComposerEquality.m(composer.ap(), textHash)) {
         z9.s(textHash, composer, textHash, setHash);
      }
      z9.r(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
      String name = playlist.getName();
      ProvidableCompositionLocal typographyKey = LocalContent.a;
      TextStyle nameStyle = TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composer.m(typographyKey)).j, null, FontWeight.o, null);
      Text.b(name, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
            55290);
      // z9.h joins the song count with the same fixed suffix used by the count labels in
      // ContentLibrary.
      String countText = z9.h(playlist.getSongs().size(), " \u9996");
      TextStyle countStyle = ((LocalTypography) composer.m(typographyKey)).l;
      Text.b(countText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
      z9.v(composer, false, true, false, false);
      // The more button's mask forwards onMore's field 0x380 by >> 6. Its background is
      // Color2.c(colors.p, 0.45F) with shape sx.n, over a d.m(base, 32) box.
      vr1.r(onMore,
            androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(base,
            32), DpConverter.a), Color2.c(colors.p, 0.45F), sx.n), false, null, null, vr1.bv(composer, 1333766309, new SongLambda2(colors, 4)),
            composer, changed >> 6 & 0xe | 0x30000, 28);
      androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(base, 2), composer);
      ImageVector chevron = sx.bd();
      long chevronTint = Color2.c(colors.s, 0.45F);
      IconRenderer.a(chevron, null, androidx.compose.foundation.layout.d.m(base, corner), chevronTint, composer, 432, 0);
      // Here the scope for the restart comes from qy2.b rather than composer.x(). ContentLambda$1
      // kind 12 stores all three parameters and the raw changed value.
      RecomposeScope recomposeScope = qy2.b(composer, false, true, false, false);
      if (recomposeScope != null) {
         recomposeScope.updateScope = new ContentLambda$1(changed, 12, playlist, onClick, onMore);
      }
   }

   public static final String readTextValue(MutableValue state) {
      return (String) state.getValue();
   }

   /**
    * Row for one item: an icon box, a weighted text column with title and subtitle, and a chevron,
    * all inside a clickable, bordered card whose colors depend on selected. Among the default bits
    * only 8 changes a value, forcing selected to false. Bits 1, 2, 4 and 0x10 only mark their
    * fields as settled.
    */
   public static final void SongRow(ImageVector icon, String title, String subtitle, boolean selected, Function0 onClick, Composer rawComposer, int changed,
         int defaults) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(36070229);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }
      int selectedDefault = defaults & 8;
      if (selectedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(selected) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }
      // 0xb6db checks bit 0 and the low and high bits of the five fields, and 9362 (0x2492) means
      // every field answered 2 or was settled. Example: changed = 0 with all checks false gives 2
      // | 16 | 128 | 1024 | 8192 = 9362, and the row is skipped when composer.ag() is true. A true
      // composer.h(selected) makes that field 2048 instead, and the row is drawn.
      if ((0xb6db & dirty) == 9362 && composer.ag()) {
         composer.au();
      } else {
         if (selectedDefault != 0) {
            selected = false;
         }
         ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
         EmptyModifier base = EmptyModifier.b;
         Modifier fillWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
         float corner = 14;
         Modifier clipped = androidx.compose.ui.draw.a.b(fillWidth, DpConverter.a(corner));
         Color2[] gradient = new Color2[2];
         long startColor;
         float startAlpha;
         // A selected row uses colors.a at 0.16 to colors.f at 0.11 with a 0.35 border alpha. Any
         // other row uses colors.p at 0.74 to colors.r at 0.46 with 0.26.
         if (selected) {
            startColor = colors.a;
            startAlpha = 0.16F;
         } else {
            startColor = colors.p;
            startAlpha = 0.74F;
         }
         long startTint = Color2.c(startColor, startAlpha);
         gradient[0] = new Color2(startTint);
         long endColor;
         float endAlpha;
         if (selected) {
            endColor = colors.f;
            endAlpha = 0.11F;
         } else {
            endColor = colors.r;
            endAlpha = 0.46F;
         }
         long endTint = Color2.c(endColor, endAlpha);
         gradient[1] = new Color2(endTint);
         Modifier bordered = androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(clipped, le.ad(og0.ba(gradient))), 1,
               Color2.c(colors.aa, selected ? 0.35F : 0.26F), DpConverter.a(corner));
         composer.az(106230332);
         // Equal to 16384 only when onClick's field is 4, the value written for a true
         // composer.i(onClick). Then z9.d builds a new wrapper; otherwise the stored one is reused
         // once it exists.
         int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object click = composer.ap();
         Function0 rememberedClick = (Function0) (clickChanged != 0 || click == ComposeTokens.x ? z9.d(onClick, 26, composer) : click);
         composer.t(false);
         Modifier clickable = androidx.compose.foundation.a.j(bordered, rememberedClick);
         float padding = 12;
         Modifier rowModifier = androidx.compose.foundation.layout.a.r(clickable, padding, padding);
         VerticalAlignment centerVertically = ComposeTokens.r;
         composer.az(693286680);
         IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(AlignmentTokens.a, centerVertically, composer);
         composer.az(-1323940314);
         int rowHash = composer.ap;
         PersistentCompositionLocalMap rowLocals = composer.p();
         NodeFactory constructor = ComposeUiNode.b;
         RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
         boolean validApplier = composer.a instanceof ListEditor;
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         ComposeSetter setMeasurePolicy = ComposeUiNode.e;
         vr1.O0(composer, rowPolicy, setMeasurePolicy);
         ComposeSetter setLocals = ComposeUiNode.d;
         vr1.O0(composer, rowLocals, setLocals);
         ComposeSetter setHash = ComposeUiNode.f;
         if (composer.ao || !ComposerEquality.m(composer.ap(), rowHash)) {
            z9.s(rowHash, composer, rowHash, setHash);
         }
         z9.r(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
         Modifier iconSize = androidx.compose.foundation.layout.d.m(base, 30);
         float iconCorner = 10;
         Modifier iconClipped = androidx.compose.ui.draw.a.b(iconSize, DpConverter.a(iconCorner));
         Color2[] iconGradient = new Color2[2];
         long surfaceVariant = colors.r;
         // The icon box colors also follow selected: colors.a to colors.f as given, else colors.r
         // at 0.78 and 0.56. The icon tint is Color2.c_3 when selected, else colors.s.
         long iconStart = selected ? colors.a : Color2.c(surfaceVariant, 0.78F);
         iconGradient[0] = new Color2(iconStart);
         long iconEnd = selected ? colors.f : Color2.c(surfaceVariant, 0.56F);
         iconGradient[1] = new Color2(iconEnd);
         Modifier iconBox = androidx.compose.foundation.a.c(iconClipped, le.ae(og0.ba(iconGradient), 0L, 0L, 14));
         Alignment center = ComposeTokens.l;
         composer.az(733328855);
         IntrinsicMeasurePolicy iconPolicy = BoxLayout.c(center, false, composer);
         composer.az(-1323940314);
         int iconHash = composer.ap;
         PersistentCompositionLocalMap iconLocals = composer.p();
         RestartableComposable iconContent = androidx.compose.ui.layout.a.i(iconBox);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, iconPolicy, setMeasurePolicy);
         vr1.O0(composer, iconLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), iconHash)) {
            z9.s(iconHash, composer, iconHash, setHash);
         }
         z9.r(0, iconContent, new SkippableUpdater(composer), composer, 2058660585);
         long onSurfaceVariant = colors.s;
         long iconTint = selected ? Color2.c_3 : onSurfaceVariant;
         float iconDp = 18;
         IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(base, iconDp), iconTint, composer, dirty & 0xe | 0x1b0, 0);
         z9.v(composer, false, true, false, false);
         // iconCorner (10) also sizes the spacer after the icon box, and iconDp (18) sizes both
         // the icon and the chevron.
         androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(base, iconCorner), composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         LayoutWeightElement element = new LayoutWeightElement(eq1.ab(1.0F, Float.MAX_VALUE), true);
         composer.az(-483455358);
         IntrinsicMeasurePolicy textPolicy = ColumnLayout.a(AlignmentTokens.c_3, ComposeTokens.t, composer);
         composer.az(-1323940314);
         int textHash = composer.ap;
         PersistentCompositionLocalMap textLocals = composer.p();
         RestartableComposable textContent = androidx.compose.ui.layout.a.i(element);
         if (!validApplier) {
            eq1.ay();
            throw null;
         }
         composer.bc();
         if (composer.ao) {
            composer.o(constructor);
         } else {
            composer.bo();
         }
         vr1.O0(composer, textPolicy, setMeasurePolicy);
         vr1.O0(composer, textLocals, setLocals);
         if (composer.ao || !ComposerEquality.m(composer.ap(), textHash)) {
            z9.s(textHash, composer, textHash, setHash);
         }
         z9.r(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
         ProvidableCompositionLocal typographyKey = LocalContent.a;
         TextStyle titleStyle = ((LocalTypography) composer.m(typographyKey)).k;
         FontWeight fontWeight = FontWeight.o;
         // The title forwards dirty >> 3 & 0xe and the subtitle dirty >> 6 & 0xe, each its own
         // field.
         Text.b(title, null, colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               dirty >> 3 & 0xe | 0x30000, 0, 65498);
         TextStyle subtitleStyle = ((LocalTypography) composer.m(typographyKey)).l;
         Text.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
               dirty >> 6 & 0xe, 3120, 55290);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         ImageVector chevron = sx.bd();
         long chevronTint = Color2.c(onSurfaceVariant, 0.4F);
         IconRenderer.a(chevron, null, androidx.compose.foundation.layout.d.m(base, iconDp), chevronTint, composer, 432, 0);
         z9.v(composer, false, true, false, false);
      }
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         // The restart gets selected after the default bit may have forced it to false, together
         // with the unchanged defaults, so a rerun forces it again.
         recomposeScope.updateScope = new ContentLambda4(icon, title, subtitle, selected, onClick, changed, defaults);
      }
   }

   /**
    * Cover viewer dialog. retryCount starts at 0. The URL is read from viewModel.coverUrl on every
    * pass, and an empty string becomes a null model for Coil's rememberAsyncImagePainter. loaded
    * and failed come from the painter's Success and Error states, so both are false while loading
    * or with no model. All of this, including the painter itself, goes to CoverImageContent.
    */
   public static final void ContentCoverImage(PlayerViewModel viewModel, Function0 onBack, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.ba(-781530259);
      composer.az(1554298527);
      Object retryState = composer.ap();
      if (retryState == ComposeTokens.x) {
         retryState = et1.ag(0, mk2.a);
         composer.bl(retryState);
      }
      MutableValue retryCount = (MutableValue) retryState;
      composer.t(false);
      ColorScheme colors = (ColorScheme) composer.m(LocalAppColors.a_2);
      String url = (String) viewModel.coverUrl.getValue();
      AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter_19ie5dc(url.length() == 0
            ? null : url, null, null, null, 0, composer, 0, 30);
      boolean loaded = painter.getState() instanceof AsyncImagePainter.State.Success;
      boolean failed = painter.getState() instanceof AsyncImagePainter.State.Error;
      // Two fo0.i calls. CoverLoadEffect gets the constant Unit.INSTANCE as its first argument.
      // CoverRetryEffect gets the current retryCount number, so its first argument differs
      // whenever the count changes, and it also holds the retryCount holder.
      fo0.i(Unit.INSTANCE, new CoverLoadEffect(viewModel, null), composer);
      fo0.i(((Number) retryCount.getValue()).intValue(), new CoverRetryEffect(viewModel, retryCount, null), composer);
      long containerColor = Color2.c(colors.p, 0.98F);
      AlertDialogKt.a(onBack, vr1.bv(composer, -883215435, new ScreenLambda2(onBack, colors, 1)), null, null, DesignTokens.coverImageIcon,
            vr1.bv(composer, 847407289, new SongLambda2(colors, 6)),
            vr1.bv(composer, 206321146, new CoverImageContent(colors, url, failed, viewModel, retryCount, loaded, painter)), null,
            containerColor, 0L, 0L, 0L, 0.0F, null, composer, changed >> 3 & 0xe | 0x1b6030, 0, 16012);
      RecomposeScope recomposeScope = composer.x();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new PanelLambda(viewModel, onBack, changed, 9);
      }
   }

   /** The plugin import screen under the name PanelLambda's restart calls. */
   public static final void showSearchScreen(PlayerViewModel viewModel, Function0 onBack, Composer composer, int changed) {
      ContentSearch(viewModel, onBack, composer, changed);
   }

   /** The tools dialog under the name PanelLambda's restarts call. */
   public static final void showHomeContent(PlayerViewModel viewModel, Function0 onBack, Composer composer, int changed) {
      ContentDiscover(viewModel, onBack, composer, changed);
   }

   /** The cover viewer under the name PanelLambda's restart calls. */
   public static final void showCoverImage(PlayerViewModel viewModel, Function0 onBack, Composer composer, int changed) {
      ContentCoverImage(viewModel, onBack, composer, changed);
   }

   /** EmptyState under the name ContentLambda5 calls. */
   public static final void showTitledCard(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
      EmptyState(icon, title, subtitle, composer, changed);
   }

   /** SongRow under the name its restart, ContentLambda4 kind 1, calls. */
   public static final void showSongRow(ImageVector icon, String title, String subtitle, boolean selected, Function0 onClick, Composer composer, int changed,
         int defaults) {
      // defaults is forwarded unchanged, so SongRow's rule that bit 8 forces selected to false
      // still applies through this name.
      SongRow(icon, title, subtitle, selected, onClick, composer, changed, defaults);
   }
}
