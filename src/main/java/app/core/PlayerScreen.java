package app.core;

import android.content.Context;
import android.graphics.Color;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.compose.SingletonAsyncImageKt;
import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import static ui.PlayerPanels.SongListPanel;

/**
 * Every member is static, so the class only groups the player composables, their small state
 * readers, the colour and time helpers and the forwarding wrappers; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class PlayerScreen {


  /**
   * Default colour set. loadWaveform stores it as the starting value of the state it remembers for
   * each cover URL, so every layout has colours to draw with before PaletteExtractor has written
   * anything for the new cover. The seven packed values are positional, and the PlayerColors
   * constructor decides which field each one fills.
   */
  public static final PlayerColors palette = new PlayerColors(
      androidx.compose.ui.graphics.a.c(4279900698L),
      androidx.compose.ui.graphics.a.c(4280961674L),
      androidx.compose.ui.graphics.a.c(4285151882L),
      androidx.compose.ui.graphics.a.c(4279904826L),
      androidx.compose.ui.graphics.a.c(4280427042L),
      androidx.compose.ui.graphics.a.c(4280953402L),
      androidx.compose.ui.graphics.a.c(4282014330L)
  );


  /**
   * One player layout. A header row holds the dismiss button, title, artist and quality chip. A
   * middle area shows either the full lyric list or the cover with the current and next lyric
   * line, and PlayerControls follows. The third argument, duration, is read only by the restart
   * lambda. The fifth, time, is what PlayerControls receives as its track length. The seven
   * MutableValue flags go through untouched. $$dirty carries the change bits of the first ten
   * parameters in three-bit slots, and $$dirty1 carries the last two.
   */
  public static final void NowPlaying(
      final Song song,
      final PlayerViewModel viewModel,
      final long duration,
      final Function0 onDismiss,
      final long time,
      final MutableValue likedIds,
      final MutableValue likeInFlight,
      final MutableValue likeCountDelta,
      final MutableValue showComments,
      final MutableValue commentCountOverride,
      final MutableValue showDebugLog,
      final MutableValue commentListState,
      Composer composer,
      final int $$dirty, final int $$dirty1) {
    // The cast is unchecked at compile time, so a Composer that is not a ComposerImpl fails here
    // with ClassCastException. The body reads ComposerImpl fields such as inserting, applier and
    // compoundKeyHash directly and cannot work through the interface.
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Opens the restart group that the endRestartGroup call at the end of the method closes. Every
    // group and node opened between the two must be closed in matching order, or the composer's
    // walk over its stored slots gets out of step and later reads return the wrong objects.
    composerImpl.startRestartGroup(1533357019);

    // ── Lyrics expanded state
    composerImpl.startReplaceableGroup(-531601724);
    // On the first composition the slot holds the empty marker, so a false Boolean state is
    // created and stored. On later passes the same state object comes back, which is why the
    // lyrics toggle keeps its value across recompositions instead of resetting to false on each
    // pass.
    Object remembered = composerImpl.rememberedValue();
    EmptyMarker empty = ComposeTokens.empty;
    if (remembered == empty) {
      // The toggle starts false, so this layout always opens on the cover view and a tap is needed
      // to reach the full lyric list.
      remembered = FloatFormat.mutableState(Boolean.FALSE, StateSavePolicy.structural);
      composerImpl.updateRememberedValue(remembered);
    }
    // lyricsExpanded belongs to this call site alone. drawNowPlaying and NowPlayingContent
    // remember their own flags, and when PlayerPanel switches to another style this group leaves
    // the composition, so coming back creates a fresh false state.
    MutableValue lyricsExpanded = (MutableValue) remembered;
    composerImpl.end(false);

    // The empty modifier is the start of every inner modifier chain built in this method, so no
    // outside modifier reaches these nodes.
    EmptyModifier modifier = EmptyModifier.instance;

    // ── Column fills screen
    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
    // Outer column with top arrangement and start alignment. The steps that follow repeat for
    // every hand-built node in this file in the same order: build the measure policy, capture key
    // hash and locals, check the applier, create or reuse the node, write policy, locals and key
    // hash, then open the content group.
    composerImpl.startReplaceableGroup(-483455358);
    VerticalArrangement top = AlignmentTokens.top;
    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, ComposeTokens.start, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    // The compound key hash is read before the node is emitted, so it names this exact position in
    // the composition; it is written onto the node a few steps later only when needed.
    int columnHash = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
    Constants.companion.getClass();
    NodeFactory factory = ComposeUiNode.constructor;
    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
    // The applier is read once into a local, and every later type check in this method tests that
    // same object.
    ListEditor applier = composerImpl.applier;
    // If the applier is not a ListEditor, invalidApplier is called. The throw null after it
    // ensures execution stops even if that call returns normally, because throwing null raises a
    // NullPointerException.
    if (!(applier instanceof ListEditor)) {
      MathUtils.invalidApplier();
      throw null;
    }
    // startReusableNode must come before the create-or-use choice, so the node that follows is
    // recorded at this position.
    composerImpl.startReusableNode();
    // inserting is true while this part of the tree is composed for the first time. In that case a
    // fresh node is built from factory. Otherwise useNode takes up the node already in the tree,
    // so its measured state and children carry over into the new pass.
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    // The measure policy and the current composition locals go through their setters on every
    // pass, so a changed policy or locals map reaches the existing node without rebuilding it.
    AppPrefs.set(composerImpl, columnPolicy, setMeasurePolicy);
    ComposeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
    AppPrefs.set(composerImpl, columnLocals, setLocals);
    ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
    // The key hash is written only for a new node or when the value stored in the slot differs
    // from the current hash, so recomposition of an unchanged node skips the write.
    if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), columnHash)) {
      ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
    }
    // Runs the content built from fillMaxSize and opens the children group 2058660585. Everything
    // emitted below until the closing calls becomes a child of this column.
    ComposerHelper.applyContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

    // ── TOP BAR
    Modifier topBarWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
    // spacing (8) feeds the header modifier and later both spacing arguments of SongListPanel, so
    // changing it moves the header inset and the lyric list spacing together.
    float spacing = 8;
    Modifier topBarModifier = androidx.compose.foundation.layout.a.r(topBarWidth, spacing, 4);
    VerticalAlignment centerVertically = ComposeTokens.centerVertically;
    // Header row with start arrangement and children centred vertically. Its groups are closed by
    // the four end calls that follow drawInfoOverlay, not by a helper.
    composerImpl.startReplaceableGroup(693286680);
    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.start, centerVertically, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int rowHash = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(topBarModifier);
    // The same applier test is repeated before each node, so none of the node calls below runs
    // against an applier of the wrong type.
    if (!(applier instanceof ListEditor)) {
      MathUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    AppPrefs.set(composerImpl, rowPolicy, setMeasurePolicy);
    AppPrefs.set(composerImpl, rowLocals, setLocals);
    if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), rowHash)) {
      ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
    }
    // Opens the header row's children group; the dismiss button, title column and quality chip are
    // added to the row in that order.
    ComposerHelper.applyContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

    // Moves onDismiss's change bits into iconButton's first slot. onDismiss is the fourth
    // parameter, so its bits sit at 10 to 12 of $$dirty. Shifting right by 9 leaves them at 1 to
    // 3, and 0xe keeps only those bits. Example: a slot value of 0x800 becomes 0x4. 0x30000 is
    // then ORed on top.
    AppPrefs.iconButton(onDismiss, null, false, null, null, ButtonLambdas.dismissIcon,
        composerImpl, $$dirty >> 9 & 0xe | 0x30000, 30);

    // ── Title column
    if (!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // Weight 1 with fill set to true. coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0
    // stays 1.0. As the only weighted child, the title column takes whatever row width the dismiss
    // button and the quality chip leave free.
    LayoutWeightElement weight = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
    HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
    composerImpl.startReplaceableGroup(-483455358);
    // Title column with top arrangement, centred horizontally, so title and artist sit stacked in
    // the middle of the header.
    IntrinsicMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int titleHash = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
    RestartableComposable titleContent = androidx.compose.ui.layout.a.i(weight);
    if (!(applier instanceof ListEditor)) {
      MathUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    AppPrefs.set(composerImpl, titlePolicy, setMeasurePolicy);
    AppPrefs.set(composerImpl, titleLocals, setLocals);
    if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), titleHash)) {
      ComposerHelper.updateCompositeKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
    }
    ComposerHelper.applyContent(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

    // The title is read from song on every pass, so a new song object shows its title as soon as
    // this function recomposes with it.
    String title = song.getTitle();
    ProvidableCompositionLocal typographyKey = LocalContent.typography;
    // The typography object comes from a composition local, so a theme change reaches the header
    // text without any argument changing.
    TextStyle titleStyle = ((LocalTypography) composerImpl.consume(typographyKey)).titleMedium;
    long textColor = Color2.foreground;
    FontWeight emphasis = FontWeight.emphasis;
    Texts.text(title, null, textColor, 0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
        composerImpl, 196992, 3120, 55258);
    String artist = song.getArtist();
    TextStyle artistStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodySmall;
    // The artist uses bodySmall and the same foreground colour at alpha 0.6, so it reads as a
    // second line under the emphasised title.
    Texts.text(artist, null, Color2.withAlpha(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, artistStyle, composerImpl, 384, 0, 65530);
    // Closes the title column, so the quality chip that follows becomes the row's last child and
    // not a child of the column.
    ComposerHelper.endGroups(composerImpl, false, true, false, false);

    // The quality chip is added after the weighted title column, so it sits at the row's end.
    // drawInfoOverlay keeps its own dropdown state for this call site.
    drawInfoOverlay(viewModel, composerImpl, 8);
    // These four calls unwind the header row innermost first: its children group, its node (the
    // only end with true), its key-hash group and the replaceable group that opened the row. If
    // one is left out, everything emitted afterwards is placed inside the row.
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);

    // Reads the toggle on every pass. When a click flips lyricsExpanded, the next composition
    // takes the other branch.
    boolean expanded = isLyricsShown(lyricsExpanded);
    IntState lyricIndex = viewModel.lyricIndex;
    // The full list needs both the toggle and at least one lyric line. With the toggle on and an
    // empty list, the cover branch runs, and its own lyric block is skipped as well, so only the
    // cover and the spinner show.
    if (expanded && !viewModel.getLyrics().isEmpty()) {
      // Full lyrics view; tapping it collapses back to the cover
      composerImpl.startReplaceableGroup(2086372427);
      // Weight 1 lets the lyric box take all the height between the header row and the controls.
      Modifier lyricsArea = androidx.compose.foundation.layout.d.e(ColumnScope.weighted(), 1.0F);
      composerImpl.startReplaceableGroup(2086372526);
      // The collapse action is built only when the slot is empty and reused afterwards, so the
      // clickable gets the same action object on every pass. rememberToggle receives the composer
      // and lyricsExpanded, and no updateRememberedValue call follows here.
      Object rememberedToggle = composerImpl.rememberedValue();
      ClickAction collapse = (ClickAction) (rememberedToggle == empty
          ? StringFormatter.rememberToggle(26, lyricsExpanded, composerImpl) : rememberedToggle);
      composerImpl.end(false);
      // A tap anywhere in the weighted lyric box runs collapse, which acts on the same state the
      // branch test reads.
      Modifier lyricsClickable = androidx.compose.foundation.a.j(lyricsArea, collapse);
      composerImpl.startReplaceableGroup(733328855);
      // A top-start box lets the lyric panel start from the top-left corner of the area.
      IntrinsicMeasurePolicy lyricsPolicy = BoxLayout.measurePolicy(ComposeTokens.topStart, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int lyricsHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap lyricsLocals = composerImpl.currentCompositionLocalMap();
      RestartableComposable lyricsContent = androidx.compose.ui.layout.a.i(lyricsClickable);
      if (!(applier instanceof ListEditor)) {
        MathUtils.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      AppPrefs.set(composerImpl, lyricsPolicy, setMeasurePolicy);
      AppPrefs.set(composerImpl, lyricsLocals, setLocals);
      if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), lyricsHash)) {
        ComposerHelper.updateCompositeKeyHash(lyricsHash, composerImpl, lyricsHash, setKeyHash);
      }
      // Opens the lyric box's children group; SongListPanel is its only child.
      ComposerHelper.applyContent(0, lyricsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

      // The list is fetched from the view model again instead of reusing the earlier isEmpty
      // check, so the panel gets whatever getLyrics returns at this moment.
      List lyrics = viewModel.getLyrics();
      // The current index is passed through as it is, without the bounds check that the cover
      // branch applies before indexing the list.
      int index = lyricIndex.getIntValue();
      long baseColor = Color2.lyricDefault;
      Color2 activeColor;
      // A stored colour int of 0 counts as unset and becomes null. Any other int is wrapped in a
      // new Color2 on each pass. The inactive colour below follows the same rule.
      if (viewModel.getLyricActiveColor() != 0) {
        long color = androidx.compose.ui.graphics.a.b(viewModel.getLyricActiveColor());
        activeColor = new Color2(color);
      } else {
        activeColor = null;
      }
      Color2 inactiveColor;
      if (viewModel.getLyricInactiveColor() != 0) {
        long color = androidx.compose.ui.graphics.a.b(viewModel.getLyricInactiveColor());
        inactiveColor = new Color2(color);
      } else {
        inactiveColor = null;
      }
      // Passes the list, the current index, the default lyric colour, spacing for both spacing
      // arguments, the optional active and inactive colours and the size held in lyricSize.
      SongListPanel(lyrics, index, baseColor, spacing, spacing, activeColor, inactiveColor,
          viewModel.lyricSize.getIntValue(), composerImpl, 28040, 0);
      // Closes the lyric box and then the branch's replaceable group, so both branches leave the
      // composer at the same depth before PlayerControls is emitted.
      ComposerHelper.endGroups(composerImpl, false, true, false, false);
      composerImpl.end(false);
    } else {
      // Cover view with the current and next lyric line; tapping it expands the lyrics
      composerImpl.startReplaceableGroup(2086373186);
      // The cover area also takes weight 1, so it occupies exactly the space the lyric list would
      // fill.
      Modifier coverArea = androidx.compose.foundation.layout.d.e(ColumnScope.weighted(), 1.0F);
      // inset (16) is used both as a padding value here and as the corner size of the cover clip
      // and the placeholder clip below, so the frame and its inset change together.
      float inset = 16;
      // A new PlayerClickHandler is built on every pass, unlike the remembered collapse action in
      // the other branch. It receives the view model, the toggle and the int 4; the other layouts
      // pass 5 and 6 to the same class.
      Modifier coverClickable = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.a.r(coverArea, 32, inset),
          new PlayerClickHandler(viewModel, lyricsExpanded, 4));
      Alignment center = ComposeTokens.center;
      composerImpl.startReplaceableGroup(733328855);
      // The outer box centres its single child, the column that holds the cover, the spinner and
      // the lyric text.
      IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int outerHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
      RestartableComposable outerContent = androidx.compose.ui.layout.a.i(coverClickable);
      if (!(applier instanceof ListEditor)) {
        MathUtils.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      AppPrefs.set(composerImpl, outerPolicy, setMeasurePolicy);
      AppPrefs.set(composerImpl, outerLocals, setLocals);
      if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), outerHash)) {
        ComposerHelper.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
      }
      ComposerHelper.applyContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

      // The inner column stacks the cover, spinner and lyric lines from the top and centres them
      // horizontally.
      composerImpl.startReplaceableGroup(-483455358);
      IntrinsicMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int innerHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
      RestartableComposable innerContent = androidx.compose.ui.layout.a.i(modifier);
      if (!(applier instanceof ListEditor)) {
        MathUtils.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      AppPrefs.set(composerImpl, innerPolicy, setMeasurePolicy);
      AppPrefs.set(composerImpl, innerLocals, setLocals);
      if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), innerHash)) {
        ComposerHelper.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
      }
      // Here the content is invoked and group 2058660585 is opened as two separate steps, not
      // through the helper call used elsewhere. The closing calls at the end of this branch count
      // on that group being open.
      innerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
      composerImpl.startReplaceableGroup(2058660585);

      // The weight makes the cover box take whatever height the lyric lines under it leave free,
      // so long lyric lines shrink the cover rather than pushing the column past the area.
      Modifier coverBoxModifier = androidx.compose.foundation.layout.d.e(ColumnScope.weighted(), 1.0F);
      composerImpl.startReplaceableGroup(733328855);
      IntrinsicMeasurePolicy coverPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int coverHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap coverLocals = composerImpl.currentCompositionLocalMap();
      RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverBoxModifier);
      if (!(applier instanceof ListEditor)) {
        MathUtils.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      AppPrefs.set(composerImpl, coverPolicy, setMeasurePolicy);
      AppPrefs.set(composerImpl, coverLocals, setLocals);
      if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), coverHash)) {
        ComposerHelper.updateCompositeKeyHash(coverHash, composerImpl, coverHash, setKeyHash);
      }
      // Opens the cover box's children group, which holds either the image or the placeholder.
      ComposerHelper.applyContent(0, coverContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

      // An empty URL selects the placeholder. getCoverUrl must not return null, because length()
      // on null throws a NullPointerException.
      if (song.getCoverUrl().length() > 0) {
        composerImpl.startReplaceableGroup(-1858937015);
        // Coil loads the URL asynchronously with crop scaling. The image is clipped with the same
        // inset-sized rounded shape, so it matches the placeholder frame.
        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null,
            androidx.compose.ui.draw.a.b(fillMaxSize, DpConverter.rounded(inset)), null, null, null, ComposeTokens.crop, 0.0F,
            null, 0, composerImpl, 1572912, 952);
        composerImpl.end(false);
      } else {
        // Placeholder box with an icon when the song has no cover
        composerImpl.startReplaceableGroup(-1858936674);
        // The placeholder box is clipped to the same rounded shape and filled with a fixed colour,
        // so a song without a cover keeps the frame an image would have had.
        Modifier placeholderModifier = androidx.compose.foundation.a.d(
            androidx.compose.ui.draw.a.b(fillMaxSize, DpConverter.rounded(inset)),
            androidx.compose.ui.graphics.a.c(4281545523L), BasicShapes.rectangle);
        composerImpl.startReplaceableGroup(733328855);
        IntrinsicMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int placeholderHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap placeholderLocals = composerImpl.currentCompositionLocalMap();
        RestartableComposable placeholderContent = androidx.compose.ui.layout.a.i(placeholderModifier);
        if (!(applier instanceof ListEditor)) {
          MathUtils.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        AppPrefs.set(composerImpl, placeholderPolicy, setMeasurePolicy);
        AppPrefs.set(composerImpl, placeholderLocals, setLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), placeholderHash)) {
          ComposerHelper.updateCompositeKeyHash(placeholderHash, composerImpl, placeholderHash, setKeyHash);
        }
        // Content invocation and the children group are again split into two steps, and the
        // endGroups call after the icon depends on both.
        placeholderContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector icon = ComposerEquality.placeholderIcon();
        long iconColor = Color2.withAlpha(textColor, 0.5F);
        // The placeholder icon is 100 in size, tinted with the foreground at alpha 0.5, and
        // centred by the placeholder box's centre alignment.
        IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.m(modifier, 100), iconColor, composerImpl, 3504, 0);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
      }
      // The replaceable group is opened whether or not buffering is true, so the slots after it
      // keep their positions when the spinner appears or disappears.
      composerImpl.startReplaceableGroup(1250591857);
      if (viewModel.isBuffering()) {
        // Progress.spinner is drawn at size 40 with the foreground at alpha 0.7, and only while
        // isBuffering returns true.
        Progress.spinner(androidx.compose.foundation.layout.d.m(modifier, 40), Color2.withAlpha(textColor, 0.7F), 2, 0L, 0,
            composerImpl, 438, 24);
      }
      ComposerHelper.endGroups(composerImpl, false, false, true, false);
      composerImpl.end(false);

      // This group holds the lyric lines and is opened even when the list is empty, so the cover's
      // slots do not move when lyrics load.
      composerImpl.startReplaceableGroup(1836285517);
      // Songs without lyric lines show only the cover and, while buffering, the spinner.
      if (!viewModel.getLyrics().isEmpty()) {
        int index = lyricIndex.getIntValue();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 12), composerImpl);
        String line = index >= 0 && index < viewModel.getLyrics().size()
            ? ((LyricLine) viewModel.getLyrics().get(index)).getText() : "";
        // bodyMedium is copied with the emphasis weight, so the current line stands out from the
        // translation and the next line, which both use bodySmall.
        TextStyle lineStyle = TextStyle.copyOf(16777211, 0L, 0L, 0L, 0L, null,
            ((LocalTypography) composerImpl.consume(typographyKey)).bodyMedium, null, emphasis, null);
        // The current line is drawn in the full foreground colour with TextAlignment(3), the same
        // alignment object the translation and next line use.
        Texts.text(line, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null,
            lineStyle, composerImpl, 384, 3072, 56826);
        String translation;
        // The translation uses the same bounds check, so an out-of-range index yields neither a
        // current line nor a translation.
        if (index >= 0 && index < viewModel.getLyrics().size()) {
          translation = ((LyricLine) viewModel.getLyrics().get(index)).getTtext();
        } else {
          translation = "";
        }
        // This group wraps the optional translation, so drawing it or not leaves the next line's
        // slots in the same place.
        composerImpl.startReplaceableGroup(1250592685);
        // The translation is drawn only when getTtext is non-empty; lines without one add no blank
        // row.
        if (translation.length() > 0) {
          TextStyle translationStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodySmall;
          Texts.text(translation, null, Color2.withAlpha(textColor, 0.55F), 0L, null, null, null, 0L, null,
              new TextAlignment(3), 0L, 0, false, 1, 0, null, translationStyle, composerImpl, 384, 3072, 56826);
        }
        composerImpl.end(false);
        // The size is read once and reused for the next-line bound.
        int size = viewModel.getLyrics().size();
        // The next line is index + 1. At index −1 that is 0, so the first line shows as the
        // upcoming line before any line is current; at the last index nothing shows.
        int nextIndex = index + 1;
        String nextLine;
        if (nextIndex >= 0 && nextIndex < size) {
          nextLine = ((LyricLine) viewModel.getLyrics().get(nextIndex)).getText();
        } else {
          nextLine = "";
        }
        // The next line is faintest, at alpha 0.4 against 0.55 for the translation, so the three
        // lines step down in emphasis from the full-colour current line.
        if (nextLine.length() > 0) {
          TextStyle nextStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodySmall;
          Texts.text(nextLine, null, Color2.withAlpha(textColor, 0.4F), 0L, null, null, null, 0L, null,
              new TextAlignment(3), 0L, 0, false, 1, 0, null, nextStyle, composerImpl, 384, 3072, 56826);
        }
      }
      // These closes mirror in reverse the groups this branch opened after the placeholder.
      // Dropping one would leave PlayerControls nested inside the cover area.
      ComposerHelper.endGroups(composerImpl, false, false, true, false);
      ComposerHelper.endGroups(composerImpl, false, false, true, false);
      composerImpl.end(false);
      composerImpl.end(false);
    }

    // Re-packs change bits for PlayerControls. From time onward, NowPlaying's parameters map to
    // PlayerControls parameters two places earlier, so their bits move right by 6, two three-bit
    // slots. Example: time's bits at 13 to 15 land at 7 to 9, which 0x380 keeps, as
    // PlayerControls' duration.
    int shifted = $$dirty >> 6;
    // showDebugLog and commentListState sit in $$dirty1 at bits 1 to 6. Shifting left by 24 puts
    // them at 25 to 30, the slots of PlayerControls' last two parameters, which 0xe000000 and
    // 0x70000000 select.
    int shiftedHigh = $$dirty1 << 24;
    // & 0xe keeps song's slot in place, and 0x40 sets a bit in the view model's slot at bits 4 to
    // 6, whatever the caller reported for it.
    PlayerControls(song, viewModel, time, likedIds, likeInFlight, likeCountDelta, showComments, commentCountOverride,
        showDebugLog, commentListState, composerImpl,
        $$dirty & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
            | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shiftedHigh | shiftedHigh & 0x70000000);
    // When a restart scope exists, it gets a NowPlayingRestarter holding every argument and both
    // change words, so the composer can rerun just this function with the same inputs after a
    // state it read has changed.
    RecomposeScope restart = ComposeEnd.endRestartGroup(composerImpl, false, true, false, false);
    if (restart != null) {
      restart.updateScope = new NowPlayingRestarter(song, viewModel, duration, onDismiss, time, likedIds, likeInFlight,
          likeCountDelta, showComments, commentCountOverride, showDebugLog, commentListState, $$dirty, $$dirty1, 0);
    }
  }

  /**
   * Unboxes the toggle's value. A null value would throw a NullPointerException, so the state has
   * to hold a Boolean at all times.
   */
  public static final boolean isLyricsShown(MutableValue showLyrics) {
    return (Boolean) showLyrics.getValue();
  }



    /**
     * Player layout on a pale background tinted from the cover. Two colours come from
     * loadWaveform's result, a light background and a darker accent, and both animate over 600 ms
     * when the cover changes. Title, artist and lyric text use the accent. The middle area
     * switches between the lyric list and a round cover with the current lines. songDetailPanel
     * draws the controls. downloadQueue is the player view model, coverBgColor reaches
     * songDetailPanel as its duration, and onAction drives the header's icon button.
     */
    public static final void drawNowPlaying(
        final Song song,
        final PlayerViewModel downloadQueue,
        final Function0 onAction,
        final long coverBgColor,
        final MutableValue showLyrics,
        final MutableValue negCommentBtnWidth,
        final MutableValue playlistSheetOffsetY,
        final MutableValue showEditDialog,
        final MutableValue editTitle,
        final MutableValue editUrl,
        final MutableValue sdRemaining,
        Composer composer, final int i, final int i2) {
        // Cast to ComposerImpl for direct access to its fields; any other Composer implementation
        // raises ClassCastException here.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1754998655);

        // The colours for the current cover URL. Until PaletteExtractor writes a result, this is
        // the default palette, so the derived colours below start from it.
        PlayerColors breezy = loadWaveform(composer2, song.getCoverUrl());
        // Pale, low-saturation background derived from the cover palette
        composer2.startReplaceableGroup(1189821101);
        // The background is recomputed on the first pass and whenever loadWaveform returns a
        // different colour object; otherwise the stored Color2 from the slot is reused.
        boolean songDirty = composer2.changed(breezy);
        Object darkBgValue = composer2.rememberedValue();
        if (songDirty || darkBgValue == ComposeTokens.EMPTY) {
            float[] hsv = new float[3];
            // Each channel is multiplied by 255 and truncated by the int cast, and alpha is forced
            // to 255, so any transparency in the source colour is dropped before the HSV step.
            float r = (Color2.red(breezy.backgroundColor)) * 255;
            float g = (Color2.green(breezy.backgroundColor)) * 255;
            float b = (Color2.blue(breezy.backgroundColor)) * 255;
            // Android's colorToHSV writes the hue in degrees to the first element, and saturation
            // and value between 0 and 1 to the second and third.
            Color.colorToHSV(Color.argb(255, (int) r, (int) g, (int) b), hsv);
            // Saturation is clamped to 0.04..0.2 and value raised to at least 0.9, which gives a
            // pale tint of the cover's hue. Example: saturation 0.5 and value 0.6 become 0.2 and
            // 0.9; a grey with saturation 0 becomes 0.04.
            hsv[1] = MathUtils.coerceIn(hsv[1], 0.04f, 0.2f);
            hsv[2] = MathUtils.coerceAtLeast(hsv[2], 0.9f);
            // HSVToColor rebuilds an opaque ARGB int. Storing the wrapped result in the slot means
            // the HSV work runs only when the palette object changes, not on every frame.
            darkBgValue = new Color2(androidx.compose.ui.graphics.a.b(Color.HSVToColor(hsv)));
            composer2.updateRememberedValue(darkBgValue);
        }
        // The packed long is taken from the stored Color2, so animateColor below receives a plain
        // value.
        final long darkBg = ((Color2) darkBgValue).packedValue;
        composer2.end(false);

        // Darker accent derived from the cover palette
        composer2.startReplaceableGroup(1189821646);
        // The accent follows the same rule, recomputed on the first pass or for a new palette
        // object, and otherwise read from its own slot.
        boolean songDirty2 = composer2.changed(breezy);
        Object vibrantCoverValue = composer2.rememberedValue();
        if (songDirty2 || vibrantCoverValue == ComposeTokens.EMPTY) {
            float[] hsv2 = new float[3];
            float r2 = (Color2.red(breezy.accentColor)) * 255;
            float g2 = (Color2.green(breezy.accentColor)) * 255;
            float b2 = (Color2.blue(breezy.accentColor)) * 255;
            Color.colorToHSV(Color.argb(255, (int) r2, (int) g2, (int) b2), hsv2);
            // Saturation is clamped to 0.25..0.6 and value to 0.25..0.45, which gives a mid-dark
            // accent. Example: saturation 0.9 and value 0.8 become 0.6 and 0.45; a near-black
            // value of 0.1 rises to 0.25.
            hsv2[1] = MathUtils.coerceIn(hsv2[1], 0.25f, 0.6f);
            hsv2[2] = MathUtils.coerceIn(hsv2[2], 0.25f, 0.45f);
            vibrantCoverValue = new Color2(androidx.compose.ui.graphics.a.b(Color.HSVToColor(hsv2)));
            composer2.updateRememberedValue(vibrantCoverValue);
        }
        final long vibrantCover = ((Color2) vibrantCoverValue).packedValue;
        composer2.end(false);
        // Both derived colours animate with a 600 ms tween, labelled discBg and discAccent, so a
        // new cover fades the screen colours instead of switching them at once. The returned
        // states are read during composition below, so each animation step recomposes this
        // function.
        final ValueProvider discBg = ColorAnimations.animateColor(darkBg, ColorTokens.tween(600, 0, null, 6), "discBg", composer2, 432, 8);
        final ValueProvider vibrantCoverState = ColorAnimations.animateColor(vibrantCover, ColorTokens.tween(600, 0, null, 6), "discAccent", composer2, 432, 8);

        composer2.startReplaceableGroup(1189822374);
        // This layout keeps its own lyric toggle as a remembered false state. It is separate from
        // the showLyrics parameter, which only goes on to songDetailPanel.
        Object showLyricsObj = composer2.rememberedValue();
        if (showLyricsObj == ComposeTokens.EMPTY) {
            showLyricsObj = ElementKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composer2.updateRememberedValue(showLyricsObj);
        }
        final MutableValue isShowingLyrics = (MutableValue) showLyricsObj;
        composer2.end(false);

        {
            // The background reads the animated colour's current value, so the background follows
            // the tween frame by frame.
            long bgColor = ((Color2) discBg.getValue()).packedValue;
            Shape boxMeasurePolicy = ColorTokens.rectangleShape;
            // Rectangle-shaped background over fillMaxSize; it sits behind everything else in the
            // layout.
            Modifier background = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c_3, bgColor, boxMeasurePolicy);
            composer2.startReplaceableGroup(733328855);
            // The root box is aligned top-start and only layers the main column over its
            // background.
            IntrinsicMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable restartableComposable = androidx.compose.ui.layout.a.i(background);

            // The usual applier type test; this method reads composer2.applier directly each time
            // instead of caching it.
            if (!(composer2.applier instanceof ListEditor)) {
                MathUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            AppPrefs.setNodeValue(composer2, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            AppPrefs.setNodeValue(composer2, currentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            ComposeSetter function2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, function2);
            }
            SkippableUpdater composableContent = new SkippableUpdater(composer2);
            // Opens the root box's children group. The blocks in braces below only scope locals
            // and do not change the order of emission.
            ComposerHelper.startSkippableContent(0, restartableComposable, composableContent, composer2, 2058660585);

            {
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                // A full-size column holds the header, the middle area and songDetailPanel, top to
                // bottom.
                composer2.startReplaceableGroup(-483455358);
                VerticalArrangement verticalAlignment = AlignmentTokens.TOP_ARRANGEMENT;
                HorizontalBiasAlignment horizontalBiasAlignment = ComposeTokens.START;
                IntrinsicMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(verticalAlignment, horizontalBiasAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                // The column is built from fillMaxSize, so it fills the root box.
                RestartableComposable restartableComposable2 = androidx.compose.ui.layout.a.i(androidx.compose.foundation.layout.d.c_3);

                if (!(composer2.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();

                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                AppPrefs.setNodeValue(composer2, measurePolicy2, ComposeUiNode.SET_MEASURE_POLICY);
                AppPrefs.setNodeValue(composer2, currentCompositionLocalMap2, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), currentCompoundKeyHash2)) {
                    ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, function2);
                }
                SkippableUpdater composableContent2 = new SkippableUpdater(composer2);
                ComposerHelper.startSkippableContent(0, restartableComposable2, composableContent2, composer2, 2058660585);

                // override (1.0) serves both as the header row's width argument and as the title
                // column's weight. The check below throws if it is not above zero.
                float override = 1.0f;
                Modifier modifier4 = androidx.compose.foundation.layout.d.e(modifier2, override);
                Modifier rowModifier = androidx.compose.foundation.layout.a.r(modifier4, 8, 4);
                composer2.startReplaceableGroup(693286680);

                // The header row uses start arrangement with children centred vertically.
                IntrinsicMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(AlignmentTokens.START_ARRANGEMENT, ComposeTokens.CENTER_VERTICALLY, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int mCompoundHash = composer2.compoundKeyHash;
                CompositionLocalMap mapHolder = composer2.currentCompositionLocalMap();
                RestartableComposable restartable = androidx.compose.ui.layout.a.i(rowModifier);

                if (!(composer2.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                AppPrefs.setNodeValue(composer2, rowMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                AppPrefs.setNodeValue(composer2, mapHolder, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), mCompoundHash)) {
                    ComposerHelper.updateCompositeKeyHash(mCompoundHash, composer2, mCompoundHash, function2);
                }
                SkippableUpdater composableContent3 = new SkippableUpdater(composer2);
                ComposerHelper.startSkippableContent(0, restartable, composableContent3, composer2, 2058660585);

                {
                    // The positive-weight check on override. With the current 1.0 it passes; zero
                    // or less would throw IllegalArgumentException with the value in the message.
                    if (!(override > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + override + "; must be greater than zero");
                    }

                    // The title column is weighted with fill, so it takes the header width left
                    // over after the quality chip and the icon button; the other arguments add
                    // padding to it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.t(new LayoutWeightElement(MathUtils.coerceAtMost(override, Float.MAX_VALUE), true), 8, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startReplaceableGroup(-483455358);

                    IntrinsicMeasurePolicy rowMeasurePolicy2 = ColumnLayout.measurePolicy(AlignmentTokens.TOP_ARRANGEMENT, ComposeTokens.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int mCompoundHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap mapHolder2 = composer2.currentCompositionLocalMap();
                    RestartableComposable restartable2 = androidx.compose.ui.layout.a.i(columnModifier);

                    if (!(composer2.applier instanceof ListEditor)) {
                        MathUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    AppPrefs.setNodeValue(composer2, rowMeasurePolicy2, ComposeUiNode.SET_MEASURE_POLICY);
                    AppPrefs.setNodeValue(composer2, mapHolder2, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                    if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), mCompoundHash2)) {
                        ComposerHelper.updateCompositeKeyHash(mCompoundHash2, composer2, mCompoundHash2, function2);
                    }
                    SkippableUpdater composableContent4 = new SkippableUpdater(composer2);
                    ComposerHelper.startSkippableContent(0, restartable2, composableContent4, composer2, 2058660585);

                    {
                        String songTitle = song.getTitle();

                        ProvidableCompositionLocal bodyLarge = LocalContent.LOCAL_TYPOGRAPHY;
                        // The title uses titleMedium from the theme's typography local.
                        TextStyle titleStyle = ((LocalTypography) composer2.consume(bodyLarge)).titleMedium;

                        // The title takes the animated accent, so it fades together with the
                        // background when the cover changes.
                        long linkColor = unwrapColor(vibrantCoverState);
                        FontWeight ellipsis = FontWeight.BOLD;

                        // The title is bold and drawn in the accent colour read through
                        // unwrapColor.
                        Text.draw(songTitle, null, linkColor, 0L, null, ellipsis, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 196608, 3120, 55258);

                        String artistName = song.getArtist();

                        TextStyle bodySmall = ((LocalTypography) composer2.consume(bodyLarge)).bodySmall;
                        FontWeight bodyMedium = null;
                        // The artist uses bodySmall and the accent at alpha 0.6.
                        Text.draw(artistName, null, Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.6f), 0L, null, bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 0, 0, 65530);
                    }
                    // Closes the title column so the quality chip and the icon button follow it as
                    // siblings in the row.
                    ComposerHelper.endGroups(composer2, false, true, false, false);
                    {
                        // The quality chip comes first and the icon button wired to onAction comes
                        // after it, at the row's end.
                        drawInfoOverlay(downloadQueue, composer2, 8);

                        Function0 sdOnAction = onAction;
                        Modifier sdModifier = null;
                        // onAction is the third parameter, so its bits sit at 7 to 9 of i. A right
                        // shift by 6 and a mask of 14 (0xe) move them to iconButton's first slot.
                        // The icon content lambda gets the accent state object, not a colour
                        // value, so it reads the current accent itself.
                        AppPrefs.iconButton(sdOnAction, sdModifier, false, null, null, AppPrefs.composableLambda(composer2, -1439685148, new ContentSlotLambda(vibrantCoverState, 3)), composer2, i >> 6 & 14 | 196608, 30);
                    }
                    ComposerHelper.endGroups(composer2, false, true, false, false);
                    {
                        // Reads this layout's own toggle. As in NowPlaying, the list needs both
                        // the toggle and at least one lyric line.
                        final boolean showingLyrics = isShowingLyrics(isShowingLyrics);

                        if (showingLyrics && !downloadQueue.getLyrics().isEmpty()) {
                            composer2.startReplaceableGroup(-1037625815);

                            Modifier boxModifier = BoxScope.weightModifier();
                            Modifier weightedModifier = androidx.compose.foundation.layout.d.e(boxModifier, 1.0f);
                            composer2.startReplaceableGroup(-1037625708);
                            Object clickKey = composer2.rememberedValue();
                            // The collapse action is built by ActionLambdaFactory only when the
                            // slot is empty and is reused after that.
                            Function0 clickHandler = (Function0) (clickKey == ComposeTokens.EMPTY ? ActionLambdaFactory.create(27, isShowingLyrics, composer2) : clickKey);
                            composer2.end(false);
                            // A tap on the weighted lyric box runs clickHandler, which acts on the
                            // same toggle.
                            Modifier clickableModifier = androidx.compose.foundation.a.j(weightedModifier, clickHandler);

                            composer2.startReplaceableGroup(733328855);
                            // A top-start box lets the lyric list start at the top left.
                            IntrinsicMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int currentCompoundKeyHash3 = composer2.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                            RestartableComposable restartableComposable3 = androidx.compose.ui.layout.a.i(clickableModifier);

                            if (!(composer2.applier instanceof ListEditor)) {
                                MathUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AppPrefs.setNodeValue(composer2, boxMeasurePolicy2, ComposeUiNode.SET_MEASURE_POLICY);
                            AppPrefs.setNodeValue(composer2, currentCompositionLocalMap3, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                            if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), currentCompoundKeyHash3)) {
                                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, function2);
                            }
                            SkippableUpdater boxContent = new SkippableUpdater(composer2);
                            ComposerHelper.startSkippableContent(0, restartableComposable3, boxContent, composer2, 2058660585);

                            // The panel receives the list and currentLyricIndex from the view
                            // model.
                            List lyricsList = downloadQueue.getLyrics();
                            int currentIndex = downloadQueue.currentLyricIndex.getIntValue();
                            // The animated background doubles as the lyric list's background
                            // colour, so the list blends with the screen during a colour fade.
                            long bgColor2 = ((Color2) discBg.getValue()).packedValue;

                            // Zero colour ints count as unset and become null, as in NowPlaying.
                            Color2 lyricsActiveColor = downloadQueue.getLyricActiveColor() != 0 ? new Color2(androidx.compose.ui.graphics.a.b(downloadQueue.getLyricActiveColor())) : null;
                            Color2 lyricsInactiveColor = downloadQueue.getLyricInactiveColor() != 0 ? new Color2(androidx.compose.ui.graphics.a.b(downloadQueue.getLyricInactiveColor())) : null;
                            // Both spacing arguments are 8, and lyricFontSize supplies the size.
                            SongListPanel(lyricsList, currentIndex, bgColor2, 8, 8, lyricsActiveColor, lyricsInactiveColor, downloadQueue.lyricFontSize.getIntValue(), composer2, 27656, 0);

                            // Closes the lyric box and the branch group, leaving the same depth as
                            // the cover branch.
                            ComposerHelper.endGroups(composer2, false, true, false, false);
                            composer2.end(false);
                        } else {
                            // Cover branch, opened when the toggle is off or the list has no
                            // lines.
                            composer2.startReplaceableGroup(-1037625012);

                            Modifier weightModifier = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                            // The cover area is weighted and padded, and a tap anywhere in it runs
                            // the click handler defined next.
                            Modifier paddingModifier = androidx.compose.foundation.layout.a.t(weightModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                            // A new PlayerClickHandler with selector 5 is built on every pass. It
                            // receives the view model and the toggle.
                            Function0 onClicked = new PlayerClickHandler(downloadQueue, isShowingLyrics, 5);

                            Modifier clickableModifier2 = androidx.compose.foundation.a.j(paddingModifier, onClicked);

                            composer2.startReplaceableGroup(733328855);
                            // A centre-aligned box holds the disc, the loading indicator and the
                            // text area.
                            IntrinsicMeasurePolicy boxMeasurePolicy3 = BoxLayout.measurePolicy(ComposeTokens.CENTER, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int currentCompoundKeyHash4 = composer2.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                            RestartableComposable restartableComposable4 = androidx.compose.ui.layout.a.i(clickableModifier2);

                            if (!(composer2.applier instanceof ListEditor)) {
                                MathUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AppPrefs.setNodeValue(composer2, boxMeasurePolicy3, ComposeUiNode.SET_MEASURE_POLICY);
                            AppPrefs.setNodeValue(composer2, currentCompositionLocalMap4, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                            if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), currentCompoundKeyHash4)) {
                                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, function2);
                            }
                            SkippableUpdater boxContent2 = new SkippableUpdater(composer2);
                            ComposerHelper.startSkippableContent(0, restartableComposable4, boxContent2, composer2, 2058660585);

                            // The disc is a 220 box clipped to a circle with the accent at alpha
                            // 0.08 behind the cover, so a missing or loading image still shows a
                            // round outline.
                            Modifier vinylSizeModifier = androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 220);
                            // The same CIRCLE shape clips both the disc and the image inside it,
                            // so their edges line up.
                            Shape vinylShape = DpConverter.CIRCLE;
                            Modifier vinylShapeModifier = androidx.compose.ui.draw.a.b(vinylSizeModifier, vinylShape);
                            Modifier vinylBgModifier = androidx.compose.foundation.a.d(vinylShapeModifier, Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.08f), ColorTokens.rectangleShape);
                            composer2.startReplaceableGroup(733328855);
                            IntrinsicMeasurePolicy vinylMeasure = BoxLayout.measurePolicy(ComposeTokens.CENTER, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int vinylHash = composer2.compoundKeyHash;
                            CompositionLocalMap vinylMap = composer2.currentCompositionLocalMap();
                            RestartableComposable vinylNode = androidx.compose.ui.layout.a.i(vinylBgModifier);

                            if (!(composer2.applier instanceof ListEditor)) {
                                MathUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AppPrefs.setNodeValue(composer2, vinylMeasure, ComposeUiNode.SET_MEASURE_POLICY);
                            AppPrefs.setNodeValue(composer2, vinylMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                            if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), vinylHash)) {
                                ComposerHelper.updateCompositeKeyHash(vinylHash, composer2, vinylHash, function2);
                            }
                            SkippableUpdater vinylContent = new SkippableUpdater(composer2);
                            ComposerHelper.startSkippableContent(0, vinylNode, vinylContent, composer2, 2058660585);

                            // A non-empty URL shows the cover filling the disc and clipped to the
                            // circle. An empty URL shows an 80 placeholder icon in the accent at
                            // alpha 0.3. A null URL would throw on length().
                            if (song.getCoverUrl().length() > 0) {
                                composer2.startReplaceableGroup(-1747302420);
                                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.c_3, vinylShape), null, null, null, ComposeTokens.CONTENT_SCALE_CROP, 0.0f, null, 0, composer2, 1572912, 952);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceableGroup(-1747302125);
                                // The placeholder icon comes from the shared placeholderIcon
                                // helper that the other layouts also use.
                                ImageVector selfieImage = ComposerEquality.placeholderIcon();
                                long iconTint = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.3f);
                                IconRenderer.icon(selfieImage, null, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 80), iconTint, composer2, 432, 0);
                                composer2.end(false);
                            }
                            ComposerHelper.endGroups(composer2, false, true, false, false);

                            // This group is opened whatever isLoading returns, so the slots after
                            // it stay aligned.
                            composer2.startReplaceableGroup(-1037623786);
                            // While isLoading is true, DividerComposable.draw is added at size 40
                            // in the accent at alpha 0.5.
                            if (downloadQueue.isLoading()) {
                                Modifier handleModifier = androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 40);
                                long handleColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.5f);
                                DividerComposable.draw(handleModifier, handleColor, 2, 0L, 0, composer2, 390, 24);
                            }
                            ComposerHelper.endGroups(composer2, false, false, true, false);
                            composer2.end(false);

                            // The text area under the disc is weighted to take the remaining
                            // height, with its content aligned top-centre.
                            Modifier textRowModifier = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.d.e(BoxScope.weightModifier(), 1.0f), 0.0f, 20, 0.0f, 4, 5);

                            composer2.startReplaceableGroup(733328855);
                            // Top-centre alignment keeps the lyric lines just under the disc,
                            // whatever height the area has.
                            IntrinsicMeasurePolicy textBoxMeasure = BoxLayout.measurePolicy(ComposeTokens.TOP_CENTER, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int textBoxHash = composer2.compoundKeyHash;
                            CompositionLocalMap textBoxMap = composer2.currentCompositionLocalMap();
                            RestartableComposable textBoxNode = androidx.compose.ui.layout.a.i(textRowModifier);

                            if (!(composer2.applier instanceof ListEditor)) {
                                MathUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            AppPrefs.setNodeValue(composer2, textBoxMeasure, ComposeUiNode.SET_MEASURE_POLICY);
                            AppPrefs.setNodeValue(composer2, textBoxMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                            if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), textBoxHash)) {
                                ComposerHelper.updateCompositeKeyHash(textBoxHash, composer2, textBoxHash, function2);
                            }
                            SkippableUpdater textBoxContent = new SkippableUpdater(composer2);
                            ComposerHelper.startSkippableContent(0, textBoxNode, textBoxContent, composer2, 2058660585);

                            // With lyrics, the current, translated and next lines are shown.
                            // Without them, a fixed label in the accent at alpha 0.35 takes their
                            // place. Each case has its own keyed group.
                            if (!downloadQueue.getLyrics().isEmpty()) {
                                composer2.startReplaceableGroup(-2083738915);
                                int activeIndex = downloadQueue.currentLyricIndex.getIntValue();

                                // The lyric column spans the full width with horizontal padding,
                                // so long lines wrap inside the area.
                                Modifier lyricsChainModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 32, 0.0f, 2);

                                composer2.startReplaceableGroup(-483455358);
                                // The column stacks the three lines from the top and centres each
                                // one horizontally.
                                IntrinsicMeasurePolicy lyricsRowMeasure = ColumnLayout.measurePolicy(AlignmentTokens.TOP_ARRANGEMENT, ComposeTokens.CENTER_HORIZONTALLY, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int lyricsRowHash = composer2.compoundKeyHash;
                                CompositionLocalMap lyricsRowMap = composer2.currentCompositionLocalMap();
                                RestartableComposable lyricsRowNode = androidx.compose.ui.layout.a.i(lyricsChainModifier);

                                if (!(composer2.applier instanceof ListEditor)) {
                                    MathUtils.invalidApplier();
                                    throw null;
                                }
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                AppPrefs.setNodeValue(composer2, lyricsRowMeasure, ComposeUiNode.SET_MEASURE_POLICY);
                                AppPrefs.setNodeValue(composer2, lyricsRowMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                                if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), lyricsRowHash)) {
                                    ComposerHelper.updateCompositeKeyHash(lyricsRowHash, composer2, lyricsRowHash, function2);
                                }
                                SkippableUpdater lyricsRowContent = new SkippableUpdater(composer2);
                                ComposerHelper.startSkippableContent(0, lyricsRowNode, lyricsRowContent, composer2, 2058660585);

                                String currentLyricOrElse = "";
                                // The same bounds check as the other layouts: an out-of-range
                                // index leaves the current line as the empty string it starts
                                // with.
                                if (activeIndex >= 0 && activeIndex < downloadQueue.getLyrics().size()) {
                                    currentLyricOrElse = ((LyricLine) downloadQueue.getLyrics().get(activeIndex)).getText();
                                }

                                ProvidableCompositionLocal lyricLocalKey = LocalContent.LOCAL_TYPOGRAPHY;
                                TextStyle titleLarge = ((LocalTypography) composer2.consume(lyricLocalKey)).titleMedium;
                                // titleMedium is copied with a 28 sp size and bold weight, which
                                // makes the current line the largest text in this layout.
                                TextStyle currentLyricStyle = TextStyle.copy(16646139, 0L, 0L, 0L, AppPrefs.sp(28), null, titleLarge, null, FontWeight.BOLD, null);

                                long currentLyricColor = ((Color2) vibrantCoverState.getValue()).packedValue;
                                TextAlignment currentLyricAlign = new TextAlignment(3);

                                // The current line uses the full accent colour, with
                                // TextAlignment(3) like the lines under it.
                                Text.draw(currentLyricOrElse, null, currentLyricColor, 0L, null, null, null, 0L, null, currentLyricAlign, 0L, 0, false, 3, 0, null, currentLyricStyle, composer2, 0, 3072, 56826);

                                String translatedOrElse = "";
                                if (activeIndex >= 0 && activeIndex < downloadQueue.getLyrics().size()) {
                                    translatedOrElse = ((LyricLine) downloadQueue.getLyrics().get(activeIndex)).getTtext();
                                }
                                composer2.startReplaceableGroup(-1747300319);
                                if (translatedOrElse.length() > 0) {
                                    TextStyle translatedStyle = ((LocalTypography) composer2.consume(lyricLocalKey)).bodyMedium;
                                    long translatedColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.6f);
                                    // A translation, when present, uses bodyMedium and the accent
                                    // at alpha 0.6.
                                    Text.draw(translatedOrElse, null, translatedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, translatedStyle, composer2, 0, 3072, 56826);
                                }
                                composer2.end(false);
                                // A fixed gap of 8 separates the current line and its translation
                                // from the next line.
                                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 8), composer2);

                                String nextLyricOrElse = "";
                                // Next-line lookup. At the last index, nextIndex equals the size
                                // and nothing is drawn.
                                int nextIndex = activeIndex + 1;
                                if (nextIndex >= 0 && nextIndex < downloadQueue.getLyrics().size()) {
                                    nextLyricOrElse = ((LyricLine) downloadQueue.getLyrics().get(nextIndex)).getText();
                                }
                                composer2.startReplaceableGroup(-2083737198);
                                if (nextLyricOrElse.length() > 0) {
                                    TextStyle nextLyricStyle = ((LocalTypography) composer2.consume(lyricLocalKey)).bodyMedium;
                                    // The next line uses the accent at alpha 0.45, between the
                                    // translation and the empty-list label in strength.
                                    long nextLyricColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.45f);
                                    Text.draw(nextLyricOrElse, null, nextLyricColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, nextLyricStyle, composer2, 0, 3072, 56826);
                                }
                                // Closes the next-line group and then the lyric column's node and
                                // groups, innermost first.
                                ComposerHelper.endGroups(composer2, false, false, true, false);
                                composer2.end(false);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceableGroup(-2083736703);
                                TextStyle emptyLabelStyle = ((LocalTypography) composer2.consume(LocalContent.LOCAL_TYPOGRAPHY)).bodyLarge;
                                long emptyLabelColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.35f);
                                // The fixed label replaces all lyric text when the list is empty;
                                // no translation or next line is shown then.
                                Text.draw("纯音乐，请欣赏", null, emptyLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyLabelStyle, composer2, 6, 0, 65530);
                                composer2.end(false);
                            }
                            // Closes the text area box and then the cover branch group, matching
                            // the depth the lyric branch leaves.
                            ComposerHelper.endGroups(composer2, false, true, false, false);
                            composer2.end(false);
                        }
                    }
                }
                {
                    // Re-packs change bits for songDetailPanel. From coverBgColor on, parameters
                    // map one place earlier, so their bits move right by 3, one slot. Example:
                    // coverBgColor's bits 10 to 12 move to 7 to 9 under mask 896 (0x380).
                    // sdRemaining, the eleventh parameter, sits in i2 bits 1 to 3, and << 27 moves
                    // it to bits 28 to 30.
                    songDetailPanel(song, downloadQueue, coverBgColor, showLyrics, negCommentBtnWidth, playlistSheetOffsetY, showEditDialog, editTitle, editUrl, sdRemaining, composer2, i & 14 | 64 | i >> 3 & 896 | i >> 3 & 7168 | i >> 3 & 57344 | i >> 3 & 458752 | i >> 3 & 3670016 | i >> 3 & 29360128 | i >> 3 & 234881024 | i2 << 27 & 1879048192);
                }
                ComposerHelper.endGroups(composer2, false, true, false, false);
            }
        }

        // endRestartGroup returns the scope or null; a null scope means there is nothing to
        // register.
        RecomposeScope lastRestartScope = ComposerScopeHelper.endRestartGroup(composer2, false, true, false, false);
        if (lastRestartScope != null) {
            // PlayerScreenRestarter with selector 0 holds every argument. NowPlayingContent uses
            // the same class with selector 1.
            lastRestartScope.updateScope = new PlayerScreenRestarter(song, downloadQueue, onAction, coverBgColor, showLyrics, negCommentBtnWidth, playlistSheetOffsetY, showEditDialog, editTitle, editUrl, sdRemaining, i, i2, 0);
        }
    }

    /**
     * Unwraps the animated Color2 into its packed long. The state must hold a Color2, or the cast
     * throws ClassCastException.
     */
    public static final long unwrapColor(ValueProvider state) {
        return ((Color2) state.getValue()).packedValue;
    }

    /**
     * Unboxes the layout's lyric toggle. A null value would throw a NullPointerException.
     */
    public static final boolean isShowingLyrics(MutableValue state) {
        return (Boolean) state.getValue();
    }


    /**
     * Playback controls reached through PlayerControls. The column holds a seek slider over
     * playback.progress(), a row with elapsed and total time, a centred row of transport buttons
     * around a white play button, and a rounded action row. Click actions bound to a MutableValue
     * parameter are rebuilt only when the caller's change bits, or the composer when the bits are
     * inconclusive, report that the parameter changed; otherwise the stored action is reused. The
     * plugin button appears only when the view model's source is "lx_plugin".
     */
    public static final void drawControls(final Song song, final PlayerViewModel downloadQueue, final long duration, final MutableValue mutableValue, final MutableValue mutableValue2, final MutableValue mutableValue3, final MutableValue mutableValue4, final MutableValue mutableValue5, final MutableValue mutableValue6, final MutableValue mutableValue7, Composer composer, final int changedFlags) {
        // Cast to ComposerImpl for direct field access, like the other composables in this class.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-219919413);
        // The empty modifier is the start of every size and padding chain in this method.
        final EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        final Modifier columnModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 24, 12);
        composerImpl.startReplaceGroup(-483455358);
        // The outer column's measure policy comes from the START and rowAlignment tokens as named
        // here.
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.START, ComposeTokens.rowAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentLocals();
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
        // The applier is cached once, and every node check in the method tests this local.
        ListEditor applier = composerImpl.applier;
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The three setter handles are fetched once and reused for each node below, so every node
        // goes through the same setters.
        ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        AppPrefs.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSetter setResolvedCompositionLocals = ComposeUiNode.SET_LOCAL_MAP;
        AppPrefs.updateNode(composerImpl, columnLocals, setResolvedCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY;
        // The key hash is boxed with Integer.valueOf before being compared with the object stored
        // in the slot.
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // Opens the outer column's children group; the slider box, time row, transport row and
        // action row are added in that order.
        ComposerHelper.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Seek slider
        final Modifier sliderHeight = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 32);
        Modifier sliderModifier = androidx.compose.foundation.layout.a.s(sliderHeight, 2, 0.0f, 2);
        composerImpl.startReplaceGroup(733328855);
        // The slider box centres the slider inside it.
        IntrinsicMeasurePolicy sliderPolicy = BoxLayout.measurePolicy(ComposeTokens.boxCenterAlignment, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int sliderKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap sliderLocals = composerImpl.currentLocals();
        RestartableComposable sliderContent = androidx.compose.ui.layout.a.i(sliderModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, sliderPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, sliderLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(sliderKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(sliderKeyHash, composerImpl, sliderKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeContent(0, sliderContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // progress() is read on every pass, so the slider follows playback through recomposition.
        // The returned fraction is also used for the elapsed time below.
        float progress = downloadQueue.playback.progress();
        // SliderValueLambda with selector 3 and the view model is passed to the slider as its
        // second argument.
        SliderValueLambda sliderValueLambda = new SliderValueLambda(downloadQueue, 3);
        Modifier fullWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
        long white = Color2.White;
        // White, white at 0.92 and white at 0.15 go to sliderColors in that order, together with
        // the composer.
        long copyWithAlpha = Color2.copyWithAlpha(white, 0.92f);
        long copyWithAlpha2 = Color2.copyWithAlpha(white, 0.15f);
        // The slider gets full width and the colour object; the other arguments are left at the
        // values shown.
        ComposeSlider.content(progress, sliderValueLambda, fullWidth, false, null, 0, null, ComposeTokens.sliderColors(white, copyWithAlpha, copyWithAlpha2, composerImpl), null, composerImpl, 384, 376);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

        // Elapsed and total time
        Modifier timeRowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 6, 0.0f, 2);
        // SPACE_BETWEEN puts the elapsed time at the left edge and the total at the right edge.
        SpacedArrangement verticalCenter = AlignmentTokens.SPACE_BETWEEN;
        composerImpl.startReplaceGroup(693286680);
        IntrinsicMeasurePolicy timeRowPolicy = ColumnLayout.measurePolicy(verticalCenter, ComposeTokens.columnArrangement, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int timeRowKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap timeRowLocals = composerImpl.currentLocals();
        RestartableComposable timeRowContent = androidx.compose.ui.layout.a.i(timeRowModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, timeRowPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, timeRowLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(timeRowKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(timeRowKeyHash, composerImpl, timeRowKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeContent(0, timeRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The elapsed time is progress times duration, truncated to a long number of ms. Example:
        // 0.25 of a 200000 ms track gives 50000 ms, shown as 0:50.
        String formatDuration = formatDuration((long) (downloadQueue.playback.progress() * duration));
        ProvidableCompositionLocal localKey = LocalContent.KEY;
        TextStyle textStyle = ((LocalTypography) composerImpl.consume(localKey)).bodyStyle;
        // Both time labels copy the body style with 11 sp and 0.5 em and use white at alpha 0.5;
        // the copy is built again on each pass.
        Text.textImpl(formatDuration, null, Color2.copyWithAlpha(white, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(16777085, 0L, AppPrefs.sp(11), AppPrefs.em(0.5d), 0L, null, textStyle, null, null, null), composerImpl, 384, 0, 65530);
        // The total comes straight from the duration argument. PlayerPanel prefers the player's
        // reported length and falls back to the song's own.
        String formatDuration2 = formatDuration(duration);
        TextStyle textStyle2 = ((LocalTypography) composerImpl.consume(localKey)).bodyStyle;
        Text.textImpl(formatDuration2, null, Color2.copyWithAlpha(white, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(16777085, 0L, AppPrefs.sp(11), AppPrefs.em(0.5d), 0L, null, textStyle2, null, null, null), composerImpl, 384, 0, 65530);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 16), composerImpl);

        // Transport controls
        Modifier controlsModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
        // The transport row is centred both horizontally and vertically.
        SpacedArrangement horizontalCenter = AlignmentTokens.CENTER;
        VerticalAlignment centerAlignment3 = ComposeTokens.centerAlignment;
        composerImpl.startReplaceGroup(693286680);
        IntrinsicMeasurePolicy controlsPolicy = ColumnLayout.measurePolicy(horizontalCenter, centerAlignment3, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int controlsKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap controlsLocals = composerImpl.currentLocals();
        RestartableComposable controlsContent = androidx.compose.ui.layout.a.i(controlsModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, controlsPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, controlsLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(controlsKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, setCompositeKeyHash);
        }
        // Content invocation and the children group 2058660585 are split into two steps for this
        // row.
        controlsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        // First button: size 42, PlayerActionHandler selector 17, and an icon from PlayerContent
        // selector 4, built with the view model so the icon can depend on player state.
        AppPrefs.button(new PlayerActionHandler(downloadQueue, 17), androidx.compose.foundation.layout.d.m(emptyModifier, 42), false, null, null, AppPrefs.rememberComposableLambda(composerImpl, -493777607, new PlayerContent(downloadQueue, 4)), composerImpl, 196656, 28);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 10), composerImpl);
        // A 50 box clipped to the circle SHAPE with white at 0.08 forms the first round button.
        Modifier smallCircle = androidx.compose.foundation.layout.d.m(emptyModifier, 50);
        Modifier smallClipped = androidx.compose.ui.draw.a.b(smallCircle, DpConverter.SHAPE);
        long copyWithAlpha3 = Color2.copyWithAlpha(white, 0.08f);
        Shape border = ColorTokens.border;
        Modifier smallBackground = androidx.compose.foundation.a.d(smallClipped, copyWithAlpha3, border);
        // The object from createRemembered is made only when the slot is empty and is then passed
        // to the clickable on every pass. No updateRememberedValue call follows it here.
        composerImpl.startReplaceGroup(896503468);
        Composer.Empty emptyKey = ComposeTokens.emptyKey;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == emptyKey) {
            rememberedValue = ComposerHelper.createRemembered(composerImpl);
        }
        MutableValue progressPref = (MutableValue) rememberedValue;
        composerImpl.endReplaceGroup(false);
        // Clicks on the first round button go to PlayerActionHandler selector 18.
        Modifier smallClickable = androidx.compose.foundation.a.i(smallBackground, progressPref, null, false, null, new PlayerActionHandler(downloadQueue, 18), 28);
        Alignment center2 = ComposeTokens.boxAlignment;
        composerImpl.startReplaceGroup(733328855);
        IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center2, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentLocals();
        RestartableComposable boxContent = androidx.compose.ui.layout.a.i(smallClickable);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, boxLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        // The round buttons' icons are 28 in white at 0.95.
        ImageVector fromResource = ComposerError.placeholderIcon();
        long copyWithAlpha4 = Color2.copyWithAlpha(white, 0.95f);
        IconRenderer.icon(fromResource, null, androidx.compose.foundation.layout.d.m(emptyModifier, 28), copyWithAlpha4, composerImpl, 3504, 0);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 16), composerImpl);

        // Play / pause button
        Modifier playBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier, 64), DpConverter.SHAPE), white, border);
        // The play button gets its own remembered object under a separate key, so the three round
        // buttons never share one.
        composerImpl.startReplaceGroup(896504084);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == emptyKey) {
            rememberedValue2 = ComposerHelper.createRemembered(composerImpl);
        }
        MutableValue favorite = (MutableValue) rememberedValue2;
        composerImpl.endReplaceGroup(false);
        // The play button is a 64 white circle with PlayerActionHandler selector 19.
        Modifier playClickable = androidx.compose.foundation.a.i(playBackground, favorite, null, false, null, new PlayerActionHandler(downloadQueue, 19), 28);
        composerImpl.startReplaceGroup(733328855);
        IntrinsicMeasurePolicy playPolicy = BoxLayout.measurePolicy(center2, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int playKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap playLocals = composerImpl.currentLocals();
        RestartableComposable playContent = androidx.compose.ui.layout.a.i(playClickable);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, playPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, playLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(playKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(playKeyHash, composerImpl, playKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeContent(0, playContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // While isLoading is true, an indicator of size 26 and 2.5 replaces the icon. Otherwise a
        // 32 icon chosen by isPlaying is shown. Each case has its own keyed group, so switching
        // swaps their slots cleanly.
        if (downloadQueue.isLoading()) {
            composerImpl.startReplaceGroup(60698282);
            // The indicator and the icon use the same packed colour on the white button.
            DividerComposable.divider(androidx.compose.foundation.layout.d.m(emptyModifier, 26), androidx.compose.ui.graphics.a.c(4279900698L), (float) 2.5, 0L, 0, composerImpl, 438, 24);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(60698424);
            // isPlaying picks between ComposeRuntime.playIcon() and ComposerError.fallbackIcon().
            ImageVector fromResource2 = downloadQueue.isPlaying() ? ComposeRuntime.playIcon() : ComposerError.fallbackIcon();
            long c2 = androidx.compose.ui.graphics.a.c(4279900698L);
            IconRenderer.icon(fromResource2, null, androidx.compose.foundation.layout.d.m(emptyModifier, 32), c2, composerImpl, 3504, 0);
            composerImpl.endReplaceGroup(false);
        }
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 16), composerImpl);
        // The third round button: 50, clipped to a circle, white at 0.08, like the first.
        Modifier secondClipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier, 50), DpConverter.SHAPE);
        long copyWithAlpha6 = Color2.copyWithAlpha(white, 0.08f);
        Modifier secondBackground = androidx.compose.foundation.a.d(secondClipped, copyWithAlpha6, border);
        // Again a separate remembered object for this button's clickable.
        composerImpl.startReplaceGroup(896505087);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == emptyKey) {
            rememberedValue3 = ComposerHelper.createRemembered(composerImpl);
        }
        MutableValue likePref = (MutableValue) rememberedValue3;
        composerImpl.endReplaceGroup(false);
        // Clicks go to PlayerActionHandler selector 16.
        Modifier secondClickable = androidx.compose.foundation.a.i(secondBackground, likePref, null, false, null, new PlayerActionHandler(downloadQueue, 16), 28);
        composerImpl.startReplaceGroup(733328855);
        IntrinsicMeasurePolicy secondPolicy = BoxLayout.measurePolicy(center2, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int secondKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap secondLocals = composerImpl.currentLocals();
        RestartableComposable secondContent = androidx.compose.ui.layout.a.i(secondClickable);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, secondPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, secondLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(secondKeyHash, composerImpl, secondKeyHash, setCompositeKeyHash);
        }
        secondContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        ImageVector fromAsset = ComposeRuntime.fromAsset();
        long copyWithAlpha7 = Color2.copyWithAlpha(white, 0.95f);
        IconRenderer.icon(fromAsset, null, androidx.compose.foundation.layout.d.m(emptyModifier, 28), copyWithAlpha7, composerImpl, 3504, 0);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 10), composerImpl);
        // The group around the trailing action's slot keeps it apart from the action row's slots.
        composerImpl.startReplaceGroup(896505510);
        // The click handler is rebuilt when its callback argument changed
        boolean trailingChanged;
        // mutableValue is the fourth parameter, bits 10 to 12. The action is rebuilt when the
        // slot's low two bits equal 2048 (0x800), or when the slot XOR 0xc00 exceeds 2048, which
        // holds for slot 0 or any value with bit 12 set, and changed(mutableValue) returns true.
        // Example: slot 0x400 reuses the stored action without asking the composer, while slot 0
        // asks changed.
        if (((changedFlags & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(mutableValue)) && (changedFlags & 0xc00) != 2048) {
            trailingChanged = false;
        } else {
            trailingChanged = true;
        }
        Object rememberedValue4 = composerImpl.rememberedValue();
        // An empty slot also forces a build, so the first pass always creates the action.
        // rememberAction receives selector 28, the flag and the composer.
        ClickAction trailingAction = (ClickAction) (trailingChanged || rememberedValue4 == emptyKey ? ClickLambdas.rememberAction(28, mutableValue, composerImpl) : rememberedValue4);
        composerImpl.endReplaceGroup(false);
        // The trailing 42 button uses the fixed ControlIcons.trailingControl content.
        AppPrefs.button(trailingAction, androidx.compose.foundation.layout.d.m(emptyModifier, 42), false, null, null, ControlIcons.trailingControl, composerImpl, 196656, 28);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 20), composerImpl);

        // Action row
        Modifier actionRowModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), DpConverter.roundedCorners(20)), Color2.copyWithAlpha(white, 0.06f), border), 6, 4);
        // The action row is full width with rounded 20 corners and a white background at 0.06, and
        // SPACE_EVENLY spreads its buttons across it.
        SpacedArrangement bottom = AlignmentTokens.SPACE_EVENLY;
        composerImpl.startReplaceGroup(693286680);
        IntrinsicMeasurePolicy actionRowPolicy = ColumnLayout.measurePolicy(bottom, centerAlignment3, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int actionRowKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap actionRowLocals = composerImpl.currentLocals();
        RestartableComposable actionRowContent = androidx.compose.ui.layout.a.i(actionRowModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, actionRowPolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, actionRowLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(actionRowKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(actionRowKeyHash, composerImpl, actionRowKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeContent(0, actionRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Favourite status is evaluated for the current song on each pass and baked into
        // ToggleIconContent, so the icon is correct after each recomposition.
        boolean isFavorite = downloadQueue.isFavorite(song);
        // SongActionHandler selector 6 captures the view model and the song for the favourite
        // button.
        SongActionHandler progressLambda = new SongActionHandler(downloadQueue, song, 6);
        Modifier actionButtonSize = androidx.compose.foundation.layout.d.m(emptyModifier, 38);
        // ToggleIconContent selector 0 with the Boolean. It is wrapped by rememberComposableLambda
        // under its own key.
        ToggleIconContent favoriteLambda = new ToggleIconContent(isFavorite, 0);
        AppPrefs.button(progressLambda, actionButtonSize, false, null, null, AppPrefs.rememberComposableLambda(composerImpl, -888181446, favoriteLambda), composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(896506629);
        // The same test for mutableValue6, the ninth parameter at bits 25 to 27: 0x6000000 selects
        // its low two bits, and 67108864 (0x4000000) is the changed marker.
        boolean secondChanged = (0xe000000 & changedFlags ^ 0x6000000) > 67108864 && composerImpl.changed(mutableValue6) || (changedFlags & 0x6000000) == 67108864;
        Object rememberedValue5 = composerImpl.rememberedValue();
        // The rebuild goes through ClickLambdas.rememberAction with selector 29 and mutableValue6.
        ClickAction secondAction = (ClickAction) (secondChanged || rememberedValue5 == emptyKey ? ClickLambdas.rememberAction(29, mutableValue6, composerImpl) : rememberedValue5);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(secondAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, ControlIcons.secondAction, composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(896506854);
        // mutableValue4, the seventh parameter at bits 19 to 21: mask 0x180000, changed marker
        // 1048576 (0x100000).
        boolean thirdChanged = (0x380000 & changedFlags ^ 0x180000) > 1048576 && composerImpl.changed(mutableValue4) || (changedFlags & 0x180000) == 1048576;
        Object rememberedValue6 = composerImpl.rememberedValue();
        // This action uses rememberCallback with selector 0, not rememberAction.
        ClickAction thirdAction = (ClickAction) (thirdChanged || rememberedValue6 == emptyKey ? ClickLambdas.rememberCallback(0, mutableValue4, composerImpl) : rememberedValue6);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(thirdAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, ControlIcons.thirdAction, composerImpl, 196656, 28);
        // PlayerActionHandler selector 20 with an icon from PlayerContent selector 5. No flag is
        // involved, so no click slot is needed.
        AppPrefs.button(new PlayerActionHandler(downloadQueue, 20), androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, AppPrefs.rememberComposableLambda(composerImpl, -244522125, new PlayerContent(downloadQueue, 5)), composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(896507470);
        // mutableValue3, the sixth parameter at bits 16 to 18: mask 0x30000, changed marker 131072
        // (0x20000).
        boolean fifthChanged = (0x70000 & changedFlags ^ 0x30000) > 131072 && composerImpl.changed(mutableValue3) || (changedFlags & 0x30000) == 131072;
        Object rememberedValue7 = composerImpl.rememberedValue();
        ClickAction fifthAction = (ClickAction) (fifthChanged || rememberedValue7 == emptyKey ? ClickLambdas.rememberCallback(1, mutableValue3, composerImpl) : rememberedValue7);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(fifthAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, ControlIcons.fifthAction, composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(1890310387);
        // Extra button only for songs from the plugin source
        if (ComposerEquality.areEqual(downloadQueue.source(), "lx_plugin")) {
            composerImpl.startReplaceGroup(896507745);
            // mutableValue7, the tenth parameter at bits 28 to 30: mask 0x30000000, changed marker
            // 536870912 (0x20000000).
            boolean pluginChanged = (0x70000000 & changedFlags ^ 0x30000000) > 536870912 && composerImpl.changed(mutableValue7) || (0x30000000 & changedFlags) == 536870912;
            Object rememberedValue8 = composerImpl.rememberedValue();
            ClickAction pluginAction = (ClickAction) (pluginChanged || rememberedValue8 == emptyKey ? ClickLambdas.rememberCallback(2, mutableValue7, composerImpl) : rememberedValue8);
            composerImpl.endReplaceGroup(false);
            // The plugin button's icon comes from SongIconContent selector 0, with the view model
            // and the song.
            AppPrefs.button(pluginAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, AppPrefs.rememberComposableLambda(composerImpl, 1737000341, new SongIconContent(downloadQueue, song, 0)), composerImpl, 196656, 28);
        }
        // These closes unwind the action row and the outer column, innermost first, before the
        // restart group ends.
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        // Here the restart group ends through the composer's own endRestartGroup rather than a
        // helper.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // PlayerControlsLambda selector 0 reruns this function. songDetailPanel registers the
            // same class with selector 1.
            recomposeScope.updateScope = new PlayerControlsLambda(song, downloadQueue, duration, mutableValue, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7, changedFlags, 0);
        }
    }



    // Now-playing screen: header row, then either the full lyrics list or the cover with the
    // current lyric lines, then the playback controls.
    public static final void NowPlayingContent(Song song, PlayerViewModel viewModel, Callback onBack, long position,
            MutableValue isEditLyrics, MutableValue isEditTranslation, MutableValue lyricsText,
            MutableValue translateText, MutableValue coverFile, MutableValue bgFile, MutableValue hasEdited,
            Composer composer, int changed, int changed1) {
        // Of its own parameters, this layout reads only song, viewModel, onBack and position.
        // onBack drives the header button and position becomes PlayerControls' track length. The
        // seven MutableValue parameters go on to PlayerControls untouched, whatever their names
        // say.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1256874851);
        impl.startReplaceableGroup(-689688018);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposeTokens.EMPTY;
        if (remembered == empty) {
            // The toggle starts false, so the cover view shows first.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        // Whether the full lyrics list is shown instead of the cover
        MutableValue showLyrics = (MutableValue) remembered;
        impl.endGroup(false);
        // Every modifier chain in this method starts from the empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        impl.startReplaceableGroup(-483455358);
        // The outer column uses top arrangement with start alignment.
        VerticalArrangement top = AlignmentTokens.TOP;
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, ComposeTokens.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        ModifierContent columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
        ListEditor applier = impl.applier;
        // The applier type is tested once and the result reused by several node checks. Later
        // checks test the applier directly and give the same outcome.
        boolean validApplier = applier instanceof ListEditor;
        if (!validApplier) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        UiHelpers.updateNode(impl, columnPolicy, setMeasurePolicy);
        ComposeSetter setLocals = ComposeUiNode.SET_RESOLVED_LOCALS;
        UiHelpers.updateNode(impl, locals, setLocals);
        ComposeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        // Opens the outer column's children group; the header row comes first.
        ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
        Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
        // horizontalPadding (8) feeds the header modifier and later both spacing arguments of
        // LyricsList.
        float horizontalPadding = 8;
        Modifier headerModifier = androidx.compose.foundation.layout.a.r(fullWidth, horizontalPadding, 4);
        VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
        impl.startReplaceableGroup(693286680);
        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.START, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
        ModifierContent rowContent = androidx.compose.ui.layout.a.i(headerModifier);
        if (!validApplier) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        UiHelpers.updateNode(impl, rowPolicy, setMeasurePolicy);
        UiHelpers.updateNode(impl, rowLocals, setLocals);
        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
        // onBack is the third parameter, bits 7 to 9 of changed. A right shift by 6 and the mask
        // 0xe move them to iconButton's first slot.
        UiHelpers.iconButton(onBack, null, false, null, null, ButtonLambdas.ICON_BUTTON_CONTENT, impl,
                changed >> 6 & 0xe | 0x30000, 30);
        // A check on the literal weight 1.0 that never throws.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight-1 element with fill sits between the back button and TopBarActions and takes
        // the row's spare width.
        androidx.compose.foundation.layout.a.e(
                new LayoutWeightElement(RuntimeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), impl);
        // TopBarActions forwards to drawInfoOverlay, so this is the same quality chip as in the
        // other layouts.
        TopBarActions(viewModel, impl, 8);
        // Four closes unwind the header row: the children group, the node, the key-hash group and
        // the row's replaceable group.
        impl.endGroup(false);
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
        // The toggle is read inline rather than through isLyricsShown, with the same Boolean
        // unboxing rule.
        boolean lyricsVisible = (Boolean) showLyrics.getValue();
        IntState currentIndexState = viewModel.currentLyricIndex;
        // The list branch needs the toggle and at least one lyric line. Otherwise the cover branch
        // runs.
        if (lyricsVisible && !viewModel.getLyrics().isEmpty()) {
            impl.startReplaceableGroup(1334435023);
            Modifier lyricsModifier = androidx.compose.foundation.layout.d.e(ColumnScopeModifiers.weighted(), 1.0F);
            impl.startReplaceableGroup(1334435122);
            Object rememberedClick = impl.rememberedValue();
            // Toggle action 3 is built once when the slot is empty and reused after that.
            Callback toggleLyrics = (Callback) (rememberedClick == empty
                    ? Lambdas.toggleCallback(3, showLyrics, impl)
                    : rememberedClick);
            impl.endGroup(false);
            // A tap anywhere in the weighted lyric box runs toggleLyrics.
            Modifier clickableModifier = androidx.compose.foundation.a.j(lyricsModifier, toggleLyrics);
            impl.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ModifierContent boxContent = androidx.compose.ui.layout.a.i(clickableModifier);
            if (!validApplier) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.updateNode(impl, boxPolicy, setMeasurePolicy);
            UiHelpers.updateNode(impl, boxLocals, setLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            // The list is fetched once more right before use.
            List lyrics = viewModel.getLyrics();
            int currentIndex = currentIndexState.getIntValue();
            // UNSPECIFIED goes to the list as its background colour, where NowPlaying passes
            // lyricDefault and drawNowPlaying passes its animated background.
            long unspecified = Color2.UNSPECIFIED;
            // A color value of 0 means "not set"
            Color2 primaryColor;
            // getLyricColor and getLyricSecondaryColor follow the zero-means-unset rule: 0 becomes
            // null, and any other value becomes a Color2.
            if (viewModel.getLyricColor() != 0) {
                long argb = androidx.compose.ui.graphics.a.b(viewModel.getLyricColor());
                primaryColor = new Color2(argb);
            } else {
                primaryColor = null;
            }
            Color2 secondaryColor;
            if (viewModel.getLyricSecondaryColor() != 0) {
                long argb = androidx.compose.ui.graphics.a.b(viewModel.getLyricSecondaryColor());
                secondaryColor = new Color2(argb);
            } else {
                secondaryColor = null;
            }
            // lyricMode's int fills the fontSize slot of LyricsList, which forwards everything to
            // SongListPanel.
            LyricsList(lyrics, currentIndex, unspecified, horizontalPadding, horizontalPadding, primaryColor,
                    secondaryColor, viewModel.lyricMode.getIntValue(), impl, 28040, 0);
            // Closes the lyric box and the branch group, leaving the depth the cover branch also
            // leaves.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(1334435784);
            // A tap on the cover area switches to lyrics through PlayerClickHandler selector 6.
            // Unlike NowPlaying, no padding is added here.
            Modifier coverAreaModifier = androidx.compose.foundation.a.j(
                    androidx.compose.foundation.layout.d.e(ColumnScopeModifiers.weighted(), 1.0F),
                    new PlayerClickHandler(viewModel, showLyrics, 6));
            Alignment center = ComposeTokens.CENTER;
            impl.startReplaceableGroup(733328855);
            // A centre-aligned box holds the inner column.
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ModifierContent boxContent = androidx.compose.ui.layout.a.i(coverAreaModifier);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.updateNode(impl, boxPolicy, setMeasurePolicy);
            UiHelpers.updateNode(impl, boxLocals, setLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            HorizontalAlignment centerHorizontally = ComposeTokens.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            // The inner column stacks the cover, title, artist and lyric lines from the top and
            // centres them horizontally.
            IntrinsicMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
            ModifierContent innerContent = androidx.compose.ui.layout.a.i(modifier);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.updateNode(impl, innerColumnPolicy, setMeasurePolicy);
            UiHelpers.updateNode(impl, innerLocals, setLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, innerContent, new SkippableUpdater(impl), impl, 2058660585);
            // Rounded cover frame with a dark background
            Modifier coverModifier = androidx.compose.foundation.a.d(
                    androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, 140), DpConverter.rounded(70)),
                    androidx.compose.ui.graphics.a.c(4281545523L), ShapeDefaults.RECTANGLE);
            // The frame is a 140 square with corner size 70, half of its side, so the rounded
            // corners meet and the frame draws as a circle.
            impl.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy coverPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int coverKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap coverLocals = impl.currentCompositionLocalMap();
            ModifierContent coverContent = androidx.compose.ui.layout.a.i(coverModifier);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.updateNode(impl, coverPolicy, setMeasurePolicy);
            UiHelpers.updateNode(impl, coverLocals, setLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), coverKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(coverKeyHash, impl, coverKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, coverContent, new SkippableUpdater(impl), impl, 2058660585);
            // A non-empty URL shows the image, an empty one the placeholder. A null URL would
            // throw on length().
            if (song.getCoverUrl().length() > 0) {
                impl.startReplaceableGroup(761684833);
                // The image fills the frame with crop scaling.
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, fillMaxSize, null, null, null,
                        ComposeTokens.CROP, 0.0F, null, 0, impl, 1573296, 952);
                impl.endGroup(false);
            } else {
                // No cover: show a placeholder icon
                impl.startReplaceableGroup(761684984);
                ImageVector placeholderIcon = CommonUtils.defaultCoverIcon();
                // The placeholder icon is 60 in size, in white at alpha 0.5.
                long iconTint = Color2.withAlpha(Color2.WHITE, 0.5F);
                IconRenderer.icon(placeholderIcon, null, androidx.compose.foundation.layout.d.m(modifier, 60), iconTint,
                        impl, 3504, 0);
                impl.endGroup(false);
            }
            ComposeHelpers.endGroups(impl, false, true, false, false);
            // A gap of 20 separates the cover from the title.
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 20), impl);
            String title = song.getTitle();
            ProvidableCompositionLocal typographyKey = LocalContent.LOCAL_TYPOGRAPHY;
            // The title style copies titleStyle with bold weight. The title is drawn in white and
            // centred.
            TextStyle titleStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null,
                    ((LocalTypography) impl.consume(typographyKey)).titleStyle, null, FontWeight.BOLD, null);
            long white = Color2.WHITE;
            TextView.text(title, null, white, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2,
                    0, null, titleStyle, impl, 384, 3072, 56826);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 6), impl);
            String artist = song.getArtist();
            // The artist uses subtitleStyle and white at 0.6, after a gap of 6 under the title.
            TextStyle artistStyle = ((LocalTypography) impl.consume(typographyKey)).subtitleStyle;
            TextView.text(artist, null, Color2.withAlpha(white, 0.6F), 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, artistStyle, impl, 384, 0, 65018);
            // This group holds the optional lyric lines, so the slots stay aligned whether the
            // block runs or not.
            impl.startReplaceableGroup(-178608951);
            if (!viewModel.getLyrics().isEmpty()) {
                // The index is read only inside the non-empty check; a gap of 16 follows the
                // artist.
                int lineIndex = currentIndexState.getIntValue();
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 16), impl);
                // Current lyric line
                String currentLine = lineIndex >= 0 && lineIndex < viewModel.getLyrics().size()
                        ? ((LyricLine) viewModel.getLyrics().get(lineIndex)).getText()
                        : "";
                // bodyLargeStyle is copied with semi-bold weight for the current line.
                TextStyle lineStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null,
                        ((LocalTypography) impl.consume(typographyKey)).bodyLargeStyle, null, FontWeight.SEMI_BOLD,
                        null);
                float linePadding = 24;
                // The current line is white and centred, with padding of linePadding (24) on the
                // sides.
                TextView.text(currentLine, androidx.compose.foundation.layout.a.s(modifier, linePadding, 0.0F, 2),
                        white, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null,
                        lineStyle, impl, 432, 3072, 56824);
                // Translation of the current line, only when present
                String translation;
                // The translation uses the same bounds check, so an out-of-range index gives an
                // empty translation too.
                if (lineIndex >= 0 && lineIndex < viewModel.getLyrics().size()) {
                    translation = ((LyricLine) viewModel.getLyrics().get(lineIndex)).getTtext();
                } else {
                    translation = "";
                }
                // This group wraps the optional translation, so showing it or not keeps the next
                // line's slots in place.
                impl.startReplaceableGroup(-471286566);
                if (translation.length() > 0) {
                    TextStyle smallStyle = ((LocalTypography) impl.consume(typographyKey)).bodySmallStyle;
                    // The translation uses white at 0.55, and the next line below uses 0.4, one
                    // step fainter.
                    long translationColor = Color2.withAlpha(white, 0.55F);
                    TextView.text(translation, androidx.compose.foundation.layout.a.s(modifier, linePadding, 0.0F, 2),
                            translationColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1,
                            0, null, smallStyle, impl, 432, 3072, 56824);
                }
                impl.endGroup(false);
                // Preview of the next line
                int size = viewModel.getLyrics().size();
                // The next line is index + 1. At the last line this equals the size and nothing is
                // drawn.
                int nextIndex = lineIndex + 1;
                String nextLine;
                if (nextIndex >= 0 && nextIndex < size) {
                    nextLine = ((LyricLine) viewModel.getLyrics().get(nextIndex)).getText();
                } else {
                    nextLine = "";
                }
                if (nextLine.length() > 0) {
                    TextStyle smallStyle = ((LocalTypography) impl.consume(typographyKey)).bodySmallStyle;
                    long nextColor = Color2.withAlpha(white, 0.4F);
                    TextView.text(nextLine, androidx.compose.foundation.layout.a.s(modifier, linePadding, 0.0F, 2),
                            nextColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0,
                            null, smallStyle, impl, 432, 3072, 56824);
                }
            }
            // These closes unwind the lyric group, the inner column, the outer box and the cover
            // branch group, innermost first.
            ComposeHelpers.endGroups(impl, false, false, true, false);
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        // Re-packs change bits for PlayerControls. From position on, parameters map one place
        // earlier, so changed >> 3 moves each three-bit slot down once; position's bits 10 to 12
        // land at 7 to 9. hasEdited, the eleventh parameter, comes from changed1 bits 1 to 3
        // through << 27, landing at bits 28 to 30.
        int shifted = changed >> 3;
        ComposerImpl controlsComposer;
        // Both locals refer to impl, so the restart group ends on the same composer PlayerControls
        // used.
        ComposerImpl restartComposer = controlsComposer = impl;
        PlayerControls(song, viewModel, position, isEditLyrics, isEditTranslation, lyricsText, translateText,
                coverFile, bgFile, hasEdited, controlsComposer,
                changed & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | changed1 << 27 & 0x70000000);
        RecomposeScope scope = GroupHelpers.endRestartGroup(restartComposer, false, true, false, false);
        if (scope != null) {
            // PlayerScreenRestarter with selector 1. drawNowPlaying registers the same class with
            // selector 0.
            scope.updateScope = new PlayerScreenRestarter(song, viewModel, onBack, position, isEditLyrics,
                    isEditTranslation, lyricsText, translateText, coverFile, bgFile, hasEdited, changed, changed1, 1);
        }
    }


    /**
     * Entry composable for the player route. With no current song it draws a loading view and
     * returns early. Otherwise it remembers the side-panel and dialog flags, shows whichever
     * panels are set, starts effects keyed on the current song, derives animated colours from the
     * cover and paints a three-stop gradient, then picks a layout from the player style's ordinal
     * and passes the flags down. content is the back action that every layout call receives.
     */
    public static final void PlayerPanel(PlayerViewModel viewModel, UiAction content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(583149176);
        // currentSong() may return null. The null check below stops every later use of song in
        // that case.
        Song song = viewModel.currentSong();
        // The replaceable group opened here is closed on both paths: inside the loading branch
        // before it returns, and after the flag slots on the main path.
        impl.startReplaceableGroup(-106574491);
        // The same default insets apply to the loading view and to the main column.
        InsetsConfig insets = InsetsConfig.DEFAULT;
        ListEditor applier = impl.applier;
        // The loading path draws a full-screen box in a fixed colour with a centred spinner and
        // label.
        if (song == null) {
            // Loading state while no song is available yet
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier loadingModifier = AppPrefs.insetsPadding(androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c_3,
                    androidx.compose.ui.graphics.a.c(4279900698L), ColorTokens.rectangle)), insets, new PaddingSpec(17));
            Alignment center = ComposeTokens.boxCenter;
            impl.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            RestartableComposable boxContent = androidx.compose.ui.layout.a.i(loadingModifier);
            if (!(applier instanceof ListEditor)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            AppPrefs.applyUpdate(impl, boxPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeUiNode.setLocalMap;
            AppPrefs.applyUpdate(impl, localMap, setLocalMap);
            ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
            if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            // The loading column stacks the spinner and the label and centres them.
            IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = impl.currentLocalMap();
            RestartableComposable columnContent = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(applier instanceof ListEditor)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AppPrefs.applyUpdate(impl, columnPolicy, setMeasurePolicy);
            AppPrefs.applyUpdate(impl, columnLocalMap, setLocalMap);
            if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            // DividerComposable.draw gets no modifier and ColorPalette.accent.
            DividerComposable.draw(null, ColorPalette.accent, 0.0F, 0L, 0, impl, 48, 29);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 16), impl);
            // A fixed loading label in white at 0.7.
            Text.show("加载中...", null, Color2.copyWithAlpha(Color2.White, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 390, 0, 131066);
            ComposerHelper.endNodes(impl, false, true, false, false);
            ComposerHelper.endNodes(impl, false, true, false, false);
            // Closes the loading branch's node groups and the replaceable group opened before the
            // null check, so the early return leaves the composer balanced.
            impl.endReplaceableGroup(false);
            RecomposeScope loadingScope = impl.endRestartGroup();
            if (loadingScope != null) {
                // RestartLambda selector 11 on the loading path. The main path registers selector
                // 10, both with the same three arguments.
                loadingScope.updateScope = new RestartLambda(viewModel, content, changed, 11);
            }
            // Returning here skips all the remembered flags below, so they come into existence on
            // the first pass that has a song.
            return;
        }
        // Each flag is fetched with nextRemembered under its own key and created only when the
        // empty marker comes back. This is the cover-colour flag.
        Object coverColorsSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573882);
        Composer.Empty empty = ComposeTokens.EMPTY;
        EqualityCheck structural = EqualityPolicy.STRUCTURAL;
        if (coverColorsSlot == empty) {
            // useCoverColors starts false, so panels use the fixed colour until the flag is set.
            // PlaylistEffect receives the flag.
            coverColorsSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(coverColorsSlot);
        }
        MutableValue useCoverColors = (MutableValue) coverColorsSlot;
        Object dragOffsetSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573827);
        if (dragOffsetSlot == empty) {
            // A float state starting at 0. SongChangeEffect receives it, and its float value
            // becomes the third argument of showSongDetail.
            dragOffsetSlot = AppPrefs.mutableFloatState(0.0F);
            impl.updateRememberedValue(dragOffsetSlot);
        }
        ValueProvider dragOffset = (ValueProvider) dragOffsetSlot;
        Object reservedSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573769);
        if (reservedSlot == empty) {
            reservedSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(reservedSlot);
        }
        Object extraPanelSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573708);
        if (extraPanelSlot == empty) {
            extraPanelSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(extraPanelSlot);
        }
        // Flag for the extra panel, which shows EqualizerPanel when set.
        MutableValue showExtraPanel = (MutableValue) extraPanelSlot;
        Object createDialogSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573647);
        if (createDialogSlot == empty) {
            createDialogSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(createDialogSlot);
        }
        MutableValue showCreatePlaylistDialog = (MutableValue) createDialogSlot;
        Object playQueueSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573592);
        if (playQueueSlot == empty) {
            playQueueSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(playQueueSlot);
        }
        // Flag for the play queue panel.
        MutableValue showPlayQueue = (MutableValue) playQueueSlot;
        Object reservedToggleSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573532);
        if (reservedToggleSlot == empty) {
            reservedToggleSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(reservedToggleSlot);
        }
        Object timerPanelSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573473);
        if (timerPanelSlot == empty) {
            timerPanelSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(timerPanelSlot);
        }
        // Flag for the timer panel, whose content is ViewModelContent selector 4.
        MutableValue showTimerPanel = (MutableValue) timerPanelSlot;
        Object spectrumSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573412);
        if (spectrumSlot == empty) {
            spectrumSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(spectrumSlot);
        }
        // Flag for the spectrum panel, which uses panelColor as its background.
        MutableValue showSpectrum = (MutableValue) spectrumSlot;
        Object playlistSheetSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573349);
        if (playlistSheetSlot == empty) {
            playlistSheetSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(playlistSheetSlot);
        }
        // Flag for the playlist sheet.
        MutableValue showPlaylistSheet = (MutableValue) playlistSheetSlot;
        Object lxSelectorSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573284);
        if (lxSelectorSlot == empty) {
            lxSelectorSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(lxSelectorSlot);
        }
        // Flag for the source selector. Both branches below hand this same object to the layouts
        // as lxSelectorFlag.
        MutableValue showLxSelector = (MutableValue) lxSelectorSlot;
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106573222);
        MutableValue lxSelectorFlag;
        // The source selector opens only when its flag is set and the view model's source type
        // equals "lx_plugin" exactly.
        if ((Boolean) showLxSelector.getValue() && ComposerEquality.areEqual(viewModel.sourceType(), "lx_plugin")) {
            String pluginRawJson = song.getPluginRawJson();
            String lxSourceKey = song.getLxSourceKey();
            String lxQualityProfile = viewModel.lxQualityProfile();
            String lxSelectedSource = viewModel.lxSelectedSource();
            impl.startReplaceableGroup(-106573015);
            // The non-short-circuit | makes all four changed() calls run on every pass. Each call
            // also records its argument, so skipping one would compare later values with the wrong
            // stored entries. The key list is rebuilt when any of the four strings changes.
            boolean invalid = impl.changed(pluginRawJson) | impl.changed(lxSourceKey) | impl.changed(lxQualityProfile) | impl.changed(lxSelectedSource);
            Object sourceKeysSlot = impl.rememberedValue();
            if (invalid || sourceKeysSlot == empty) {
                // lxSourceKeys(song) runs only on a rebuild, and its List result is stored in the
                // slot.
                sourceKeysSlot = viewModel.lxSourceKeys(song);
                impl.updateRememberedValue(sourceKeysSlot);
            }
            List sourceKeys = (List) sourceKeysSlot;
            impl.endReplaceableGroup(false);
            // The app colours come from a composition local. The panel uses their surface colour
            // at alpha 0.96.
            AppColors appColors = (AppColors) impl.consume(LocalAppColors.local);
            impl.startReplaceableGroup(-106572748);
            Object closeSlot = impl.rememberedValue();
            // Close action 9 for the selector flag is built once.
            UiAction onClose = (UiAction) (closeSlot == empty ? ActionLambdaFactory.rememberStateAction(9, showLxSelector, impl) : closeSlot);
            impl.endReplaceableGroup(false);
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, Color2.copyWithAlpha(appColors.surface, 0.96F), 0L, 0, 0L,
                    AppPrefs.composableLambda(impl, 567744231, new ThemedContentLambda(appColors, 9)), null, null,
                    AppPrefs.composableLambda(impl, -2007176793, new PlaylistContentLambda(song, appColors, sourceKeys, lxSelectorFlag = showLxSelector, viewModel, 1)), impl, 817889286, 384, 3418);
        } else {
            // Both branches set lxSelectorFlag to showLxSelector, so the layouts receive the
            // selector flag itself in either case.
            lxSelectorFlag = showLxSelector;
        }
        impl.endReplaceableGroup(false);
        ValueProvider dragOffsetRef;
        // SongChangeEffect restarts when currentSongKey changes and receives the drag offset
        // state. dragOffsetRef is the same state object as dragOffset.
        LaunchedEffect.launchOnKey(viewModel.currentSongKey(), new SongChangeEffect(viewModel, dragOffsetRef = dragOffset, null), impl);
        // PlaylistEffect restarts when either the song key or the playlist changes, and it
        // receives the cover-colour flag.
        LaunchedEffect.launchOnKeys(viewModel.currentSongKey(), viewModel.playlist(), new PlaylistEffect(viewModel, useCoverColors, null), impl);
        impl.startReplaceableGroup(-106565451);
        // Playlist sheet, shown while its flag is set. It closes through action 11.
        if ((Boolean) showPlaylistSheet.getValue()) {
            impl.startReplaceableGroup(-106565363);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(11, showPlaylistSheet, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            // The sheet has a fixed colour, and its content, PlaylistPanelTheme, receives both the
            // sheet flag and the create-playlist flag.
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, androidx.compose.ui.graphics.a.c(4280163870L), 0L,
                    0.0F, 0L, null, null, null, AppPrefs.composableLambda(impl, -876390168, new PlaylistPanelTheme(viewModel, song, showPlaylistSheet, showCreatePlaylistDialog, 9)), impl, 196614,
                    384, 4058);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106559871);
        // The play queue panel has its own remembered int state from createScopeHolder(0). It
        // exists only while the panel is shown, so it starts at 0 each time the panel opens.
        if ((Boolean) showPlayQueue.getValue()) {
            impl.startReplaceableGroup(-106559821);
            Object scopeSlot = impl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = UiHelpers.createScopeHolder(0);
                impl.updateRememberedValue(scopeSlot);
            }
            MutableIntState scopeHolder = (MutableIntState) scopeSlot;
            Object closeSlot = ActionLambdaFactory.nextRemembered(impl, false, -106559716);
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(4, showPlayQueue, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            // The play queue panel uses a fixed colour, ButtonLambdas.panelHeader, and
            // PlayQueuePanel content built with the view model, the int state and the flag.
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, androidx.compose.ui.graphics.a.c(4279505940L), 0L,
                    0.0F, 0L, ButtonLambdas.panelHeader, null, null, AppPrefs.composableLambda(impl, 254396457, new PlayQueuePanel(viewModel, scopeHolder, showPlayQueue)), impl, 805502982, 384, 3546);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106549696);
        // newPlaylistName lives in the dialog's group. Closing the dialog drops it, so the next
        // dialog starts with an empty name.
        if ((Boolean) showCreatePlaylistDialog.getValue()) {
            impl.startReplaceableGroup(-106549639);
            Object nameSlot = impl.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = BitUtils.mutableState("", structural);
                impl.updateRememberedValue(nameSlot);
            }
            MutableValue newPlaylistName = (MutableValue) nameSlot;
            impl.endReplaceableGroup(false);
            long dialogColor = androidx.compose.ui.graphics.a.c(4280163870L);
            long white = Color2.White;
            impl.startReplaceableGroup(-106549555);
            Object dismissSlot = impl.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = ActionLambdaFactory.rememberStateAction(5, showCreatePlaylistDialog, impl);
            }
            UiAction onDismiss = (UiAction) dismissSlot;
            impl.endReplaceableGroup(false);
            // DialogHost.show receives the dismiss action, content lambdas built from the song,
            // view model, flag and name, the dialog colour, and white for two colour arguments.
            DialogHost.show(onDismiss, AppPrefs.composableLambda(impl, -1869118779, new SongPlayLambda(song, viewModel, showCreatePlaylistDialog, newPlaylistName)), null, ActionLambdaFactory.composableLambda(27, showCreatePlaylistDialog, impl, -1580299389),
                    null, ButtonLambdas.dialogTitle, ActionLambdaFactory.composableLambda(28, newPlaylistName, impl, -1147070304), null, dialogColor, 0L, white, white, 0.0F, null, impl, 102435894,
                    54, 12948);
        }
        impl.endReplaceableGroup(false);
        // The extra panel ("更多"): the equalizer presets.
        impl.startReplaceableGroup(-106548600);
        // Shown while showExtraPanel is set. Its close action 6 is built once.
        if ((Boolean) showExtraPanel.getValue()) {
            impl.startReplaceableGroup(-106548550);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(6, showExtraPanel, impl);
            }
            impl.endReplaceableGroup(false);
            // EqualizerPanel selector 0 with the view model as the panel's content.
            UiHelpers.sidePanel((UiAction) closeSlot, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, androidx.compose.ui.graphics.a.c(4280163870L), 0L,
                    0.0F, 0L, null, null, null, AppPrefs.composableLambda(impl, -106548500, new EqualizerPanel(viewModel, 0)), impl, 196614, 384, 4058);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106547633);
        // Timer panel with close action 7.
        if ((Boolean) showTimerPanel.getValue()) {
            impl.startReplaceableGroup(-106547549);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(7, showTimerPanel, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, androidx.compose.ui.graphics.a.c(4280163870L), 0L,
                    0.0F, 0L, null, null, null, AppPrefs.composableLambda(impl, -1778997589, new ViewModelContent(viewModel, 4)), impl, 196614, 384, 4058);
        }
        impl.endReplaceableGroup(false);
        PlaybackState playbackState = viewModel.playbackState;
        // The player's reported duration is preferred. When it is 0 or less, the song's stored
        // duration is used, so the time labels show the track length either way.
        long duration = playbackState.durationMs() > 0L ? playbackState.durationMs() : song.getDuration();
        // The cover colours for the current URL; the default palette until extraction writes into
        // the state.
        PlayerColors colors = loadWaveform(impl, song.getCoverUrl());
        // Each colour animates with an 800 ms tween under its own label, so the gradient fades to
        // a new cover's colours.
        ValueProvider baseColor = ColorAnimations.animate(colors.base, ColorTokens.tween(800, 0, null, 6), "aBase", impl, 432, 8);
        ValueProvider dominantColor = ColorAnimations.animate(colors.dominant, ColorTokens.tween(800, 0, null, 6), "aDom", impl, 432, 8);
        ValueProvider mutedColor = ColorAnimations.animate(colors.muted, ColorTokens.tween(800, 0, null, 6), "aMut", impl, 432, 8);
        // The secondary colour is animated the same way under the label aSec.
        ColorAnimations.animate(colors.secondary, ColorTokens.tween(800, 0, null, 6), "aSec", impl, 432, 8);
        // Panels follow the cover's base color once it is in use, otherwise a fixed dark color
        long panelColor = isEnabled(useCoverColors) ? ((Color2) baseColor.getValue()).packedValue : androidx.compose.ui.graphics.a.c(4279900698L);
        impl.startReplaceableGroup(-106536772);
        // The spectrum panel's close action is 8. Its background and visualizer both use
        // panelColor.
        if ((Boolean) showSpectrum.getValue()) {
            impl.startReplaceableGroup(-106536686);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(8, showSpectrum, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, panelColor, 0L, 0.0F, 0L, null, null, null,
                    AppPrefs.composableLambda(impl, -648210964, new PlayerSpectrumVisualizer(panelColor, viewModel)), impl, 6, 384, 4058);
        }
        impl.endReplaceableGroup(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        impl.startReplaceableGroup(733328855);
        // The root box is aligned top-start and layers the gradient first and the content column
        // on top of it.
        IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.boxTopStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = impl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNode.factory;
        RestartableComposable boxContent = androidx.compose.ui.layout.a.i(fillMaxSize);
        if (!(applier instanceof ListEditor)) {
            UiHelpers.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        AppPrefs.applyUpdate(impl, boxPolicy, setMeasurePolicy);
        ComposeSetter setLocalMap = ComposeUiNode.setLocalMap;
        AppPrefs.applyUpdate(impl, localMap, setLocalMap);
        ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
        if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
        // Background gradient: dominant at the top, base in the middle, muted at the bottom
        kotlin.Pair[] stops = new kotlin.Pair[3];
        // Stops at 0, 0.45 and 1: the dominant colour starts at the top, the base sits just above
        // the middle, and the muted colour spreads over the lower 55 percent.
        Float topStop = 0.0F;
        long dominant = getDomColor(dominantColor);
        Color2 dominantValue = new Color2(dominant);
        stops[0] = new kotlin.Pair(topStop, dominantValue);
        Float middleStop = 0.45F;
        long base = ((Color2) baseColor.getValue()).packedValue;
        Color2 baseValue = new Color2(base);
        stops[1] = new kotlin.Pair(middleStop, baseValue);
        Float bottomStop = 1.0F;
        long muted = getMutedColor(mutedColor);
        Color2 mutedValue = new Color2(muted);
        stops[2] = new kotlin.Pair(bottomStop, mutedValue);
        // The gradient is drawn in its own empty box over fillMaxSize, behind the column.
        BoxLayout.box(androidx.compose.foundation.a.c(fillMaxSize, ListEditorHelper.gradientWithStops(stops)), impl, 0);
        // The content column applies the same insets padding as the loading view, so content
        // clears the system bars while the gradient goes under them.
        Modifier columnModifier = AppPrefs.insetsPadding(androidx.compose.foundation.layout.a.u(fillMaxSize), insets, new PaddingSpec(17));
        impl.startReplaceableGroup(-483455358);
        // The content column uses top arrangement and start alignment.
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.top, ComposeTokens.alignStart, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocalMap = impl.currentLocalMap();
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
        if (!(applier instanceof ListEditor)) {
            UiHelpers.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        AppPrefs.applyUpdate(impl, columnPolicy, setMeasurePolicy);
        AppPrefs.applyUpdate(impl, columnLocalMap, setLocalMap);
        if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), columnKeyHash)) {
            ComposerHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
        // Pick the layout for the selected player style
        int ordinal = ((PlayerStyle) viewModel.playerStyle.getValue()).ordinal();
        // Ordinal mapping: 1 shows SongDetailPanel when the playlist has songs, and NowPlaying
        // otherwise; 2 shows NowPlayingContent; 3 NowPlaying; 4 drawPlayerPanel; 5 drawNowPlaying;
        // 0 and any other value showSongDetail. Each call sits in its own keyed group, so
        // switching style replaces the previous layout's slots.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            impl.startReplaceableGroup(-1916520326);
                            // content is PlayerPanel's second parameter, bits 4 to 6. << 6 places
                            // them at 10 to 12, the onClose slot, which 0x1c00 keeps. 0x36db0040
                            // is ORed in, and 54 is the second change word.
                            showSongDetail(song, viewModel, ((FloatStateImpl) dragOffsetRef).floatValue(), content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl,
                                    changed << 6 & 0x1c00 | 0x36db0040, 54);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1916520592);
                            // drawNowPlaying takes content as its third argument, so << 3 with
                            // mask 0x380 moves its bits to 7 to 9.
                            drawNowPlaying(song, viewModel, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 3 & 0x380 | 0x36db6040, 6);
                            impl.endReplaceableGroup(false);
                        }
                    } else {
                        impl.startReplaceableGroup(-1916520899);
                        // drawPlayerPanel takes panelColor in its third slot and content in its
                        // fourth, so << 6 is used again.
                        drawPlayerPanel(song, viewModel, panelColor, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 6 & 0x1c00 | 0x36db0040,
                                54);
                        impl.endReplaceableGroup(false);
                    }
                } else {
                    impl.startReplaceableGroup(-1916521489);
                    // NowPlaying takes panelColor in its third slot and duration in its fifth.
                    NowPlaying(song, viewModel, panelColor, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 6 & 0x1c00 | 0x36db0040, 54);
                    impl.endReplaceableGroup(false);
                }
            } else {
                impl.startReplaceableGroup(-1916521187);
                // NowPlayingContent takes content third and duration fourth, so << 3 and 0x380 are
                // used.
                NowPlayingContent(song, viewModel, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 3 & 0x380 | 0x36db6040, 6);
                impl.endReplaceableGroup(false);
            }
        } else {
            impl.startReplaceableGroup(-1916522103);
            // Style 1 with an empty playlist falls back to NowPlaying.
            if (!viewModel.playlist().isEmpty()) {
                impl.startReplaceableGroup(-1916522007);
                SongDetailPanel(song, viewModel, panelColor, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 6 & 0x1c00 | 0x36db0040, 54);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1916521777);
                NowPlaying(song, viewModel, panelColor, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 6 & 0x1c00 | 0x36db0040, 54);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(false);
        }
        // Closes the content column and the root box before the restart group ends.
        ComposerHelper.endNodes(impl, false, true, false, false);
        RecomposeScope scope = ComposeEnds.endAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // RestartLambda selector 10 reruns the main path.
            scope.updateScope = new RestartLambda(viewModel, content, changed, 10);
        }
    }

    /**
     * Unboxes the Boolean flag; PlayerPanel uses it for useCoverColors. A null value would throw.
     */
    public static final boolean isEnabled(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Unwraps the animated dominant colour to its packed long for the top gradient stop.
     */
    public static final long getDomColor(ValueProvider color) {
        return ((Color2) color.getValue()).packedValue;
    }

    /**
     * Unwraps the animated muted colour for the bottom gradient stop.
     */
    public static final long getMutedColor(ValueProvider color) {
        return ((Color2) color.getValue()).packedValue;
    }

    /**
     * Quality chip: a rounded box with a two-stop gradient of the quality colour and a faint white
     * border, showing the quality label. A tap toggles a dropdown whose content comes from
     * QualityPlaylistBuilder. The expanded flag is remembered here, so each layout's chip keeps
     * its own menu state.
     */
    public static final void drawInfoOverlay(PlayerViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2077153451);
        // This replaceable group holds only the flag's slot, so it is kept apart from the node
        // groups that follow.
        impl.startReplaceableGroup(-2022731987);
        Object breakdownSlot = impl.rememberedValue();
        Composer.Empty empty = ComposeTokens.EMPTY;
        if (breakdownSlot == empty) {
            breakdownSlot = BitUtils.mutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            impl.updateRememberedValue(breakdownSlot);
        }
        // The flag starts false, so the menu starts closed.
        MutableValue showBreakdown = (MutableValue) breakdownSlot;
        impl.endReplaceableGroup(false);
        // The colour comes from the current quality level and feeds both the chip gradient and the
        // menu content.
        long qColor = qualityColor(viewModel.audioQuality());
        // The app colours supply the menu's surface and outline.
        AppColors appColors = (AppColors) impl.consume(LocalAppColors.local);
        impl.startReplaceableGroup(733328855);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Alignment topStart = ComposeTokens.boxTopStart;
        // The outer box aligns top-start and anchors the chip and its dropdown.
        IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = impl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNode.factory;
        RestartableComposable outerContent = androidx.compose.ui.layout.a.i(emptyModifier);
        boolean validApplier = impl.applier instanceof ListEditor;
        if (!validApplier) {
            UiHelpers.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        AppPrefs.applyUpdate(impl, outerPolicy, setMeasurePolicy);
        ComposeSetter setLocalMap = ComposeUiNode.setLocalMap;
        AppPrefs.applyUpdate(impl, localMap, setLocalMap);
        ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
        if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
        // radius (16) is shared by the chip clip, the chip border and the menu's clip and border,
        // so the chip and menu corners match.
        float radius = 16;
        Modifier clipped = androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.rounded(radius));
        // Chip background fades from a stronger to a fainter tint of the quality color
        Color2[] gradientColors = new Color2[2];
        // The gradient runs from the quality colour at alpha 0.38 to the same colour at 0.16,
        // strongest at its start.
        long strongTint = Color2.copyWithAlpha(qColor, 0.38F);
        gradientColors[0] = new Color2(strongTint);
        long faintTint = Color2.copyWithAlpha(qColor, 0.16F);
        gradientColors[1] = new Color2(faintTint);
        Modifier withGradient = androidx.compose.foundation.a.c(clipped, ListEditorHelper.gradient(AsyncBuilder.listOf(gradientColors)));
        // A border width of 1 is used for both the chip and the menu.
        float borderWidth = 1;
        long white = Color2.White;
        // The chip border is white at 0.26 with the same rounded shape.
        Modifier bordered = androidx.compose.foundation.a.f(withGradient, borderWidth, Color2.copyWithAlpha(white, 0.26F), DpConverter.rounded(radius));
        impl.startReplaceableGroup(-1151281385);
        Object toggleSlot = impl.rememberedValue();
        // A tap toggles showBreakdown through action 12, built once when the slot is empty.
        UiAction onToggle = (UiAction) (toggleSlot == empty ? ActionLambdaFactory.rememberStateAction(12, showBreakdown, impl) : toggleSlot);
        impl.endReplaceableGroup(false);
        // The clickable is applied before the 12 and 6 padding, so the whole chip including its
        // padding responds to taps.
        Modifier chipModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(bordered, onToggle), 12, 6);
        impl.startReplaceableGroup(733328855);
        IntrinsicMeasurePolicy chipPolicy = BoxLayout.measurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int chipKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap chipLocalMap = impl.currentLocalMap();
        RestartableComposable chipContent = androidx.compose.ui.layout.a.i(chipModifier);
        if (!validApplier) {
            UiHelpers.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        AppPrefs.applyUpdate(impl, chipPolicy, setMeasurePolicy);
        AppPrefs.applyUpdate(impl, chipLocalMap, setLocalMap);
        if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), chipKeyHash)) {
            ComposerHelper.updateKeyHash(chipKeyHash, impl, chipKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, chipContent, new SkippableUpdater(impl), impl, 2058660585);
        // The quality label is drawn in white at 11 sp with emphasis weight.
        Text.show(viewModel.audioQuality().label, null, white, AppPrefs.textSp(11), null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                200064, 0, 131026);
        ComposerHelper.endNodes(impl, false, true, false, false);
        // The menu is open while showBreakdown is true. Dismissal goes through action 13, a
        // separate remembered action.
        boolean expanded = (Boolean) showBreakdown.getValue();
        impl.startReplaceableGroup(-1151281058);
        Object dismissSlot = impl.rememberedValue();
        if (dismissSlot == empty) {
            dismissSlot = ActionLambdaFactory.rememberStateAction(13, showBreakdown, impl);
        }
        UiAction onDismiss = (UiAction) dismissSlot;
        impl.endReplaceableGroup(false);
        // The menu has a surface background at 0.96 and an outline border at 0.34. Its content
        // gets the view model, the quality colour and the flag, so it can close the menu.
        AppPrefs.dropdownMenu(expanded, onDismiss,
                androidx.compose.foundation.a.f(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(emptyModifier,
                DpConverter.rounded(radius)), Color2.copyWithAlpha(appColors.surface, 0.96F), ColorTokens.rectangle), borderWidth, Color2.copyWithAlpha(appColors.outline, 0.34F), DpConverter.rounded(radius)), 0L, null, null,
                AppPrefs.composableLambda(impl, -80062514, new QualityPlaylistBuilder(viewModel, qColor, showBreakdown)), impl, 1572912, 56);
        RecomposeScope scope = ComposeEnds.endAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // IndexedRestartLambda holds changed, selector 1 and the view model for the rerun.
            scope.updateScope = new IndexedRestartLambda(changed, 1, viewModel);
        }
    }


    /**
     * One of three fixed colours, chosen by the level string: one for "standard", one for
     * "exhigh", and the third for every other level, including empty or unknown ones.
     */
    public static final long qualityColor(AudioQuality audioQuality) {
        String str = audioQuality.level;
        // level must not be null only as far as the two checks on it allow; both tests take the
        // string as their first argument.
        return ComposerEquality.m(str, "standard") ? androidx.compose.ui.graphics.a.c(4289374890L) : ComposerEquality.m(str, "exhigh") ? androidx.compose.ui.graphics.a.c(4283076825L) : androidx.compose.ui.graphics.a.c(4292124695L);
    }

    /**
     * Controls variant used by drawNowPlaying, drawPlayerPanel and BottomControls. It holds a
     * slider over the view model's task progress, elapsed and total time, a transport row of five
     * buttons around a 64 play button, and a rounded action bar. Click actions tied to a flag
     * parameter are rebuilt according to the caller's change bits. Unlike drawControls, it also
     * has a last button bound to flagState2.
     */
    public static final void songDetailPanel(final Song song, final PlayerViewModel downloadQueue, final long duration, final MutableValue flagState, final MutableValue flagState2, final MutableValue flagState3, final MutableValue flagState4, final MutableValue flagState5, final MutableValue flagState6, final MutableValue flagState7, Composer composer, final int changed) {
        // Cast to ComposerImpl; the body reads its fields directly.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.ba(749689577);
        EmptyModifier modifierCompanion = EmptyModifier.b;
        // The outer panel column is full width with side and bottom padding and holds every part
        // of the controls.
        Modifier panelModifier = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
        composerImpl.az(-483455358);
        VerticalArrangement columnArrangement = AlignmentTokens.c_3;
        HorizontalAlignment columnAlignment = ComposeTokens.t;
        IntrinsicMeasurePolicy panelPolicy = ColumnLayout.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int panelHash = composerImpl.ap;
        PersistentCompositionLocalMap panelLocals = composerImpl.p();
        NodeFactory nodeFactory = ComposeUiNode.b;
        RestartableComposable panelContent = androidx.compose.ui.layout.a.i(panelModifier);
        ListEditor applier = composerImpl.a;
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.e;
        vr1.O0(composerImpl, panelPolicy, setMeasurePolicy);
        ComposeSetter setLocals = ComposeUiNode.d;
        vr1.O0(composerImpl, panelLocals, setLocals);
        ComposeSetter setCompoundHash = ComposeUiNode.f;
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), panelHash)) {
            ComposerHelper.updateNodeKey(panelHash, composerImpl, panelHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, panelContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The progress column holds the slider box and the time row.
        Modifier progressColumnModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        composerImpl.az(-483455358);
        IntrinsicMeasurePolicy progressColumnPolicy = ColumnLayout.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int progressColumnHash = composerImpl.ap;
        PersistentCompositionLocalMap progressColumnLocals = composerImpl.p();
        RestartableComposable progressColumnContent = androidx.compose.ui.layout.a.i(progressColumnModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, progressColumnPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, progressColumnLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), progressColumnHash)) {
            ComposerHelper.updateNodeKey(progressColumnHash, composerImpl, progressColumnHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, progressColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier sliderBoxWidthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        // largeSize (32) is used for the slider box and again as the play icon's size, so both
        // change together.
        float largeSize = 32;
        Modifier sliderBoxModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.g(sliderBoxWidthModifier, largeSize), 2, 0.0f, 2);
        composerImpl.az(733328855);
        IntrinsicMeasurePolicy sliderBoxPolicy = BoxLayout.c(ComposeTokens.h, false, composerImpl);
        composerImpl.az(-1323940314);
        int sliderBoxHash = composerImpl.ap;
        PersistentCompositionLocalMap sliderBoxLocals = composerImpl.p();
        RestartableComposable sliderBoxContent = androidx.compose.ui.layout.a.i(sliderBoxModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, sliderBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, sliderBoxLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), sliderBoxHash)) {
            ComposerHelper.updateNodeKey(sliderBoxHash, composerImpl, sliderBoxHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, sliderBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Progress comes from task.progress(), where drawControls reads playback.progress(). The
        // same value drives the elapsed label.
        float progress = downloadQueue.task.progress();
        // SliderValueLambda selector 9 with the view model.
        SliderValueLambda sliderValueLambda = new SliderValueLambda(downloadQueue, 9);
        Modifier sliderModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        // contentColor is the base for the slider colours, labels, button backgrounds and icons
        // below.
        long contentColor = Color2.c_3;
        uf2.a(progress, sliderValueLambda, sliderModifier, false, null, 0, null, e2.j(contentColor, Color2.c(contentColor, 0.92f), Color2.c(contentColor, 0.15f), composerImpl), null, composerImpl, 384, 376);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        Modifier timeRowWidthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        float horizontalInset = 6;
        Modifier timeRowModifier = androidx.compose.foundation.layout.a.s(timeRowWidthModifier, horizontalInset, 0.0f, 2);
        SpacedArrangement timeRowArrangement = AlignmentTokens.g;
        composerImpl.az(693286680);
        IntrinsicMeasurePolicy timeRowPolicy = ColumnLayout.a(timeRowArrangement, ComposeTokens.q, composerImpl);
        composerImpl.az(-1323940314);
        int timeRowHash = composerImpl.ap;
        PersistentCompositionLocalMap timeRowLocals = composerImpl.p();
        RestartableComposable timeRowContent = androidx.compose.ui.layout.a.i(timeRowModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, timeRowPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, timeRowLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), timeRowHash)) {
            ComposerHelper.updateNodeKey(timeRowHash, composerImpl, timeRowHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, timeRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The elapsed time is progress times duration, truncated to ms. Example: 0.5 of 180000 ms
        // gives 90000, shown as 1:30.
        String elapsedText = formatDuration((long) (downloadQueue.task.progress() * duration));
        ProvidableCompositionLocal localTypography = LocalContent.a;
        TextStyle baseStyle = ((LocalTypography) composerImpl.m(localTypography)).o;
        TextStyle elapsedStyle = TextStyle.a(16777085, 0L, vr1.H(11), vr1.G(0.5), 0L, null, baseStyle, null, null, null);
        Text.b(elapsedText, null, Color2.c(contentColor, 0.55f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composerImpl, 384, 0, 65530);
        // The total uses the duration argument directly.
        String totalText = formatDuration(duration);
        TextStyle baseStyle2 = ((LocalTypography) composerImpl.m(localTypography)).o;
        TextStyle totalStyle = TextStyle.a(16777085, 0L, vr1.H(11), vr1.G(0.5), 0L, null, baseStyle2, null, null, null);
        Text.b(totalText, null, Color2.c(contentColor, 0.55f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 384, 0, 65530);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // mediumGap (16) sets the gap above the transport row and both gaps around the play
        // button.
        float mediumGap = 16;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifierCompanion, mediumGap), composerImpl);
        // The transport row uses controlsArrangement and rowAlignment.
        Modifier controlsRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        SpacedArrangement controlsArrangement = AlignmentTokens.e;
        VerticalAlignment rowAlignment = ComposeTokens.r;
        composerImpl.az(693286680);
        IntrinsicMeasurePolicy controlsRowPolicy = ColumnLayout.a(controlsArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int controlsRowHash = composerImpl.ap;
        PersistentCompositionLocalMap controlsRowLocals = composerImpl.p();
        RestartableComposable controlsRowContent = androidx.compose.ui.layout.a.i(controlsRowModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, controlsRowPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, controlsRowLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), controlsRowHash)) {
            ComposerHelper.updateNodeKey(controlsRowHash, composerImpl, controlsRowHash, setCompoundHash);
        }
        controlsRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.az(2058660585);
        // Leading 42 button with PlayerActionHandler selector 23 and an icon from PlayerContent
        // selector 6.
        PlayerActionHandler leadingAction = new PlayerActionHandler(downloadQueue, 23);
        float buttonSize = 42;
        vr1.r(leadingAction, androidx.compose.foundation.layout.d.m(modifierCompanion, buttonSize), false, null, null, vr1.bv(composerImpl, 772557266, new PlayerContent(downloadQueue, 6)), composerImpl, 196656, 28);
        // smallGap (10) separates the 42 buttons from the 50 circles on each side.
        float smallGap = 10;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, smallGap), composerImpl);
        // sideButtonSize (50) sizes both side circles.
        float sideButtonSize = 50;
        Modifier leftButtonSizeModifier = androidx.compose.foundation.layout.d.m(modifierCompanion, sideButtonSize);
        Shape circleShape = DpConverter.a;
        Modifier leftButtonClipped = androidx.compose.ui.draw.a.b(leftButtonSizeModifier, circleShape);
        long sideButtonColor = Color2.c(contentColor, 0.08f);
        Shape backgroundShape = sx.n;
        Modifier leftButtonBackground = androidx.compose.foundation.a.d(leftButtonClipped, sideButtonColor, backgroundShape);
        composerImpl.az(-1271530401);
        Object leftRemembered = composerImpl.ap();
        Composer.Empty emptyValue = ComposeTokens.x;
        // The left button's interaction source is made by createInteractionSource only when the
        // slot is empty, and is then passed to the clickable on every pass.
        MutableInteractionSource leftInteractionSource = (MutableInteractionSource) (leftRemembered == emptyValue ? ComposerHelper.createInteractionSource(composerImpl) : leftRemembered);
        composerImpl.t(false);
        // Left circle with PlayerActionHandler selector 24.
        Modifier leftButtonModifier = androidx.compose.foundation.a.i(leftButtonBackground, leftInteractionSource, null, false, null, new PlayerActionHandler(downloadQueue, 24), 28);
        Alignment centerAlignment = ComposeTokens.l;
        composerImpl.az(733328855);
        IntrinsicMeasurePolicy leftBoxPolicy = BoxLayout.c(centerAlignment, false, composerImpl);
        composerImpl.az(-1323940314);
        int leftBoxHash = composerImpl.ap;
        PersistentCompositionLocalMap leftBoxLocals = composerImpl.p();
        RestartableComposable leftBoxContent = androidx.compose.ui.layout.a.i(leftButtonModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, leftBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, leftBoxLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), leftBoxHash)) {
            ComposerHelper.updateNodeKey(leftBoxHash, composerImpl, leftBoxHash, setCompoundHash);
        }
        leftBoxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.az(2058660585);
        ImageVector leftIcon = eq1.at();
        long sideIconTint = Color2.c(contentColor, 0.95f);
        float iconSize = 28;
        IconRenderer.a(leftIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, iconSize), sideIconTint, composerImpl, 3504, 0);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, mediumGap), composerImpl);
        // The play button is a 64 circle filled with contentColor.
        Modifier playButtonBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifierCompanion, 64), circleShape), contentColor, backgroundShape);
        composerImpl.az(-1271529758);
        Object playRemembered = composerImpl.ap();
        MutableInteractionSource playInteractionSource = (MutableInteractionSource) (playRemembered == emptyValue ? ComposerHelper.createInteractionSource(composerImpl) : playRemembered);
        composerImpl.t(false);
        // The play button has its own interaction source and PlayerActionHandler selector 25.
        Modifier playButtonModifier = androidx.compose.foundation.a.i(playButtonBackground, playInteractionSource, null, false, null, new PlayerActionHandler(downloadQueue, 25), 28);
        composerImpl.az(733328855);
        IntrinsicMeasurePolicy playBoxPolicy = BoxLayout.c(centerAlignment, false, composerImpl);
        composerImpl.az(-1323940314);
        int playBoxHash = composerImpl.ap;
        PersistentCompositionLocalMap playBoxLocals = composerImpl.p();
        RestartableComposable playBoxContent = androidx.compose.ui.layout.a.i(playButtonModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, playBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, playBoxLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), playBoxHash)) {
            ComposerHelper.updateNodeKey(playBoxHash, composerImpl, playBoxHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, playBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // While isDownloading is true, an indicator of size 26 and 2.5 is drawn. Otherwise the
        // icon depends on isComplete. Each case has its own keyed group.
        if (downloadQueue.isDownloading()) {
            composerImpl.az(842971255);
            b02.b(androidx.compose.foundation.layout.d.m(modifierCompanion, 26), androidx.compose.ui.graphics.a.c(4279900698L), (float) 2.5, 0L, 0, composerImpl, 438, 24);
            composerImpl.t(false);
        } else {
            composerImpl.az(842971491);
            ImageVector playIcon = downloadQueue.isComplete() ? it1.be() : eq1.ar();
            long playIconTint = androidx.compose.ui.graphics.a.c(4279900698L);
            IconRenderer.a(playIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, largeSize), playIconTint, composerImpl, 3504, 0);
            composerImpl.t(false);
        }
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, mediumGap), composerImpl);
        // The right circle matches the left: size 50 with contentColor used for its background.
        Modifier rightButtonBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifierCompanion, sideButtonSize), circleShape), Color2.c(contentColor, 0.08f), backgroundShape);
        composerImpl.az(-1271528643);
        Object rightRemembered = composerImpl.ap();
        MutableInteractionSource rightInteractionSource = (MutableInteractionSource) (rightRemembered == emptyValue ? ComposerHelper.createInteractionSource(composerImpl) : rightRemembered);
        composerImpl.t(false);
        // Right circle with PlayerActionHandler selector 22.
        Modifier rightButtonModifier = androidx.compose.foundation.a.i(rightButtonBackground, rightInteractionSource, null, false, null, new PlayerActionHandler(downloadQueue, 22), 28);
        composerImpl.az(733328855);
        IntrinsicMeasurePolicy rightBoxPolicy = BoxLayout.c(centerAlignment, false, composerImpl);
        composerImpl.az(-1323940314);
        int rightBoxHash = composerImpl.ap;
        PersistentCompositionLocalMap rightBoxLocals = composerImpl.p();
        RestartableComposable rightBoxContent = androidx.compose.ui.layout.a.i(rightButtonModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, rightBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, rightBoxLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), rightBoxHash)) {
            ComposerHelper.updateNodeKey(rightBoxHash, composerImpl, rightBoxHash, setCompoundHash);
        }
        rightBoxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.az(2058660585);
        ImageVector rightIcon = it1.bi();
        long rightIconTint = Color2.c(contentColor, 0.95f);
        IconRenderer.a(rightIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, iconSize), rightIconTint, composerImpl, 3504, 0);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, smallGap), composerImpl);
        composerImpl.az(-1271528200);
        // the click lambda is rebuilt whenever its callback argument changed
        int trailingChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(flagState) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object trailingRemembered = composerImpl.ap();
        // CallbackWrappers.create with selector 14 builds the click when needed, and an empty slot
        // forces a build on the first pass.
        Function0 trailingClick = (Function0) (trailingChanged != 0 || trailingRemembered == emptyValue ? CallbackWrappers.create(14, flagState, composerImpl) : trailingRemembered);
        composerImpl.t(false);
        // The trailing 42 button uses FlagHolder.trailingControlIcon.
        vr1.r(trailingClick, androidx.compose.foundation.layout.d.m(modifierCompanion, buttonSize), false, null, null, FlagHolder.trailingControlIcon, composerImpl, 196656, 28);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // actionBarRadius (20) sets the gap above the bar and the bar's corner size.
        float actionBarRadius = 20;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifierCompanion, actionBarRadius), composerImpl);
        Modifier actionBarBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), DpConverter.a(actionBarRadius)), Color2.c(contentColor, 0.06f), backgroundShape);
        float actionBarVerticalPadding = 4;
        // The action bar reuses horizontalInset (6), and actionBarVerticalPadding (4) also sets
        // the gap under the bar.
        Modifier actionBarModifier = androidx.compose.foundation.layout.a.r(actionBarBackground, horizontalInset, actionBarVerticalPadding);
        SpacedArrangement actionBarArrangement = AlignmentTokens.f;
        composerImpl.az(693286680);
        IntrinsicMeasurePolicy actionBarPolicy = ColumnLayout.a(actionBarArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int actionBarHash = composerImpl.ap;
        PersistentCompositionLocalMap actionBarLocals = composerImpl.p();
        RestartableComposable actionBarContent = androidx.compose.ui.layout.a.i(actionBarModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, actionBarPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, actionBarLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), actionBarHash)) {
            ComposerHelper.updateNodeKey(actionBarHash, composerImpl, actionBarHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, actionBarContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Favourite status for the current song feeds ToggleIconContent selector 1.
        boolean favorite = downloadQueue.isFavorite(song);
        // SongActionHandler selector 7 captures the view model and the song.
        SongActionHandler favoriteAction = new SongActionHandler(downloadQueue, song, 7);
        float actionButtonSize = 38;
        vr1.r(favoriteAction, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, vr1.bv(composerImpl, 2126328763, new ToggleIconContent(favorite, 1)), composerImpl, 196656, 28);
        composerImpl.az(-1271527082);
        // flagState6, the ninth parameter, at bits 25 to 27: mask 0x6000000, changed marker
        // 67108864 (0x4000000).
        int secondChanged = (0xe000000 & changed ^ 0x6000000) > 67108864 && composerImpl.g(flagState6) || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object secondRemembered = composerImpl.ap();
        Function0 secondClick = (Function0) (secondChanged != 0 || secondRemembered == emptyValue ? CallbackWrappers.create(15, flagState6, composerImpl) : secondRemembered);
        composerImpl.t(false);
        vr1.r(secondClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, FlagHolder.secondActionIcon, composerImpl, 196656, 28);
        // PlayerActionHandler selector 26 with an icon from PlayerContent selector 7. No flag is
        // involved, so no click slot is needed.
        vr1.r(new PlayerActionHandler(downloadQueue, 26), androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, vr1.bv(composerImpl, -1663381373, new PlayerContent(downloadQueue, 7)), composerImpl, 196656, 28);
        composerImpl.az(-1271526463);
        // flagState3, the sixth parameter, at bits 16 to 18: mask 0x30000, changed marker 131072
        // (0x20000).
        int fourthChanged = (0x70000 & changed ^ 0x30000) > 131072 && composerImpl.g(flagState3) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object fourthRemembered = composerImpl.ap();
        Function0 fourthClick = (Function0) (fourthChanged != 0 || fourthRemembered == emptyValue ? CallbackWrappers.create(16, flagState3, composerImpl) : fourthRemembered);
        composerImpl.t(false);
        vr1.r(fourthClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, FlagHolder.fourthActionIcon, composerImpl, 196656, 28);
        composerImpl.az(-1271526224);
        // extra action shown only for songs from the plugin source
        if (ComposerEquality.m(downloadQueue.sourceType(), "lx_plugin")) {
            composerImpl.az(-1271526147);
            // flagState7, the tenth parameter, at bits 28 to 30: mask 0x30000000, changed marker
            // 536870912 (0x20000000).
            int pluginChanged = (0x70000000 & changed ^ 0x30000000) > 536870912 && composerImpl.g(flagState7) || (0x30000000 & changed) == 536870912 ? 1 : 0;
            Object pluginRemembered = composerImpl.ap();
            Function0 pluginClick = (Function0) (pluginChanged != 0 || pluginRemembered == emptyValue ? CallbackWrappers.create(17, flagState7, composerImpl) : pluginRemembered);
            composerImpl.t(false);
            vr1.r(pluginClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, vr1.bv(composerImpl, -421387264, new SongIconContent(downloadQueue, song, 1)), composerImpl, 196656, 28);
        }
        composerImpl.t(false);
        composerImpl.az(-1271525037);
        // flagState2, the fifth parameter, at bits 13 to 15: mask 0x6000, changed marker 16384
        // (0x4000). Its button exists only in this variant.
        int lastChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(flagState2) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object lastRemembered = composerImpl.ap();
        Function0 lastClick = (Function0) (lastChanged != 0 || lastRemembered == emptyValue ? CallbackWrappers.create(18, flagState2, composerImpl) : lastRemembered);
        composerImpl.t(false);
        // The last button uses FlagHolder.lastActionIcon.
        vr1.r(lastClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, FlagHolder.lastActionIcon, composerImpl, 196656, 28);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifierCompanion, actionBarVerticalPadding), composerImpl);
        // Four closes unwind the outer panel column before the restart scope is taken.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        RecomposeScope restartScope = composerImpl.x();
        if (restartScope != null) {
            // PlayerControlsLambda selector 1 reruns this function with every argument.
            restartScope.updateScope = new PlayerControlsLambda(song, downloadQueue, duration, flagState, flagState2, flagState3, flagState4, flagState5, flagState6, flagState7, changed, 1);
        }
    }


    /**
     * Card that tilts and shades toward the touch point while pressed, with an optional glow
     * and an optional click handler. Shows the image at {@code url}, or a placeholder icon when it is empty.
     */
    public static final void TiltCard(float radius, String url, boolean glow, Function0 onClick, Composer composer, int changed, int changed2) {
        // The opening block builds changed3, this call's own change bits. changed2 is the defaults
        // mask: 1 for radius, 2 for url, 4 for glow, 8 for onClick. A defaulted parameter gets
        // fixed bits. A parameter whose slot the caller left at zero is checked with the composer.
        ComposerImpl $composer = (ComposerImpl) composer;
        // The restart group key is fixed, and endRestartGroup closes it on both the skip path and
        // the full path.
        $composer.startRestartGroup(1603889692);
        int changed3;
        // A defaulted radius gets 6 in its slot, which the skip test below treats like an
        // unchanged value.
        if ((changed2 & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed 0, a radius that differs from last pass gives changed3 = 4,
            // and the same radius gives 2.
            changed3 = ($composer.changedFloat(radius) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        // url's slot is at bits 4 to 6: 0x30 when defaulted, otherwise 32 if changed or 16 if not.
        if ((changed2 & 2) != 0) {
            changed3 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed3 |= $composer.changedObject(url) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed3 |= $composer.changedBoolean(glow) ? 256 : 128;
        }
        // onClick's slot is at bits 10 to 12: 0xc00 when defaulted, 2048 if changedInstance
        // reports a change, 1024 if not.
        int clickDefault = changed2 & 8;
        Function0 clickHandler;
        if (clickDefault != 0) {
            changed3 |= 0xc00;
            clickHandler = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickHandler = onClick;
            changed3 |= $composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        // Skip test. 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots,
        // and 1170 (0x492) needs the lowest bits 2, 0x10, 0x80 and 0x400 set with the rest clear.
        // When every parameter is unchanged or defaulted and the composer is skipping, the
        // previous output is kept.
        if ((changed3 & 0x16db) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A defaulted onClick becomes null whatever was passed, so no clickable is added.
            if (clickDefault != 0) {
                clickHandler = null;
            }
            $composer.startReplaceableGroup(-1894138774);
            Object value = $composer.rememberedValue();
            EmptyMarker empty = UiDefaults.EMPTY;
            if (value == empty) {
                // The touch fractions start at 0.5, the card centre, and TileRequestLauncher
                // receives both states.
                value = StateHolder2.mutableFloat(0.5F);
                $composer.updateRememberedValue(value);
            }
            FloatHolderImpl tiltX = (FloatHolderImpl) value;
            Object value2 = GroupHelper.nextRemembered($composer, false, -1894138715);
            if (value2 == empty) {
                value2 = StateHolder2.mutableFloat(0.5F);
                $composer.updateRememberedValue(value2);
            }
            FloatHolderImpl tiltY = (FloatHolderImpl) value2;
            Object value3 = GroupHelper.nextRemembered($composer, false, -1894138656);
            if (value3 == empty) {
                value3 = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                $composer.updateRememberedValue(value3);
            }
            // isPressed starts false, so every animation below starts at rest.
            MutableValue isPressed = (MutableValue) value3;
            $composer.endGroup(false);
            float targetTiltX;
            // The horizontal fraction drives one tilt: (x − 0.5) × 22. x from 0 to 1 gives −11 to
            // 11, and the centre gives 0. When released, the target is 0.
            if ((Boolean) isPressed.getValue()) {
                targetTiltX = (((FloatHolderImpl) tiltX).floatValue() - 0.5F) * 22.0F;
            } else {
                targetTiltX = 0.0F;
            }
            AnimatedValue animatedTiltX = AnimatorHelper.animateFloat(targetTiltX, AnimationSpecs.spring(0.5F, 200.0F, null, 4), "tiltX", $composer, 3120, 20);
            // The other tilt uses the vertical fraction negated: −(y − 0.5) × 18. Touching the top
            // (y = 0) gives 9 and the bottom gives −9.
            AnimatedValue animatedTiltY = AnimatorHelper.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? -(((FloatHolderImpl) tiltY).floatValue() - 0.5F) * 18.0F : 0.0F,
                    AnimationSpecs.spring(0.5F, 200.0F, null, 4), "tiltY", $composer, 3120, 20);
            // The shift values follow the raw fractions through a 120 ms tween, whether pressed or
            // not.
            AnimatedValue animatedShiftX = AnimatorHelper.animateFloat(((FloatHolderImpl) tiltX).floatValue(), AnimationSpecs.tween(120, 0, null, 6), "shX", $composer, 3120, 20);
            AnimatedValue animatedShiftY = AnimatorHelper.animateFloat(((FloatHolderImpl) tiltY).floatValue(), AnimationSpecs.tween(120, 0, null, 6), "shY", $composer, 3120, 20);
            // Glow scale: 1.0 without glow; with glow, 1.05 at rest and 1.12 while pressed.
            AnimatedValue animatedGlow = AnimatorHelper.animateFloat(glow ? ((Boolean) isPressed.getValue()).booleanValue() ? 1.12F : 1.05F : 1.0F,
                    AnimationSpecs.spring(0.65F, 200.0F, null, 4), "glowScale", $composer, 3120, 20);
            // Shade alpha moves to 1 while pressed and back to 0 over 250 ms.
            AnimatedValue animatedShadow = AnimatorHelper.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecs.tween(250, 0, null, 6), "shAlpha",
                    $composer, 3120, 20);
            Alignment center = UiDefaults.CENTER;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Nested sizes: outer 260, glow 250, card layers 235, image 155.
            Modifier sizeModifier = androidx.compose.foundation.layout.d.m(modifier, 260);
            $composer.startReplaceableGroup(-1894137261);
            Modifier clickModifier;
            // A clickable is added only when there is a handler, with its own remembered
            // interaction source and click action.
            if (clickHandler != null) {
                $composer.startReplaceableGroup(-1894137154);
                Object source = $composer.rememberedValue();
                // The interaction source is made only when its slot is empty.
                MutableInteractionSource interactions = (MutableInteractionSource) (source == empty ? ComposerHelper.rememberInteractions($composer) : source);
                $composer.endGroup(false);
                $composer.startReplaceableGroup(-1894137048);
                // The click action is rebuilt only when onClick's slot reads exactly 2048, the
                // changed marker. A defaulted or unchanged handler reuses the stored one.
                int clickChanged = (changed3 & 0x1c00) == 2048 ? 1 : 0;
                Object cachedClick = $composer.rememberedValue();
                Function0 clickAction = (Function0) (clickChanged != 0 || cachedClick == empty ? ComposerHelper.wrapClick(clickHandler, 28, $composer) : cachedClick);
                $composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a.i(modifier, interactions, null, false, null, clickAction, 28);
            } else {
                clickModifier = modifier;
            }
            $composer.endGroup(false);
            // Size comes first and click second, so the clickable area is the 260 box.
            Modifier cardModifier = sizeModifier.then(clickModifier);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(-1894136916);
            Object gesture = $composer.rememberedValue();
            if (gesture == empty) {
                // The gesture handler is created once and keeps holding the same three state
                // objects.
                gesture = new TileRequestLauncher(isPressed, tiltX, tiltY, null);
                $composer.updateRememberedValue(gesture);
            }
            Action2 gestureHandler = (Action2) gesture;
            $composer.endGroup(false);
            // pointerInput gets Unit.INSTANCE as its key. That key never changes, so the handler
            // set up here stays the same across passes.
            Modifier outerModifier = PointerInputs.pointerInput(cardModifier, unit, gestureHandler);

            // Outer box: glow and tilting card
            $composer.startReplaceableGroup(733328855);
            // The outer box centres the glow box and the tilting card.
            IntrinsicMeasurePolicy outerPolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int outerHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = $composer.currentLocals();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable outerContent = androidx.compose.ui.layout.a.i(outerModifier);
            boolean validApplier = $composer.applier instanceof ListEditor;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
            StateHolder2.setNodeValue($composer, outerPolicy, setPolicy);
            ComposeSetter setLocals = ComposeUiNode.SET_LOCALS;
            StateHolder2.setNodeValue($composer, outerLocals, setLocals);
            ComposeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if ($composer.inserting || !ComposeUtils.keyMatches($composer.rememberedValue(), outerHash)) {
                ComposerHelper.applyKeyHash(outerHash, $composer, outerHash, setKeyHash);
            }
            ComposerHelper.materialize(0, outerContent, new SkippableUpdater($composer), $composer, 2058660585);
            // The glow box is 250, smaller than the 260 touch area.
            Modifier glowSize = androidx.compose.foundation.layout.d.m(modifier, 250);
            $composer.startReplaceableGroup(424925502);
            // The glow block is rebuilt only when the animatedGlow object differs from last pass.
            boolean glowChanged = $composer.changedObject(animatedGlow);
            Object glowBlock = $composer.rememberedValue();
            if (glowChanged || glowBlock == empty) {
                glowBlock = new GraphicsLambda(animatedGlow, 2);
                $composer.updateRememberedValue(glowBlock);
            }
            Action1 glowLayer = (Action1) glowBlock;
            $composer.endGroup(false);
            // The glow is an empty box drawn with DrawBlocks.GLOW_DRAW under the glow layer block.
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(androidx.compose.ui.graphics.a.l(glowSize, glowLayer), DrawBlocks.GLOW_DRAW), $composer, 0);
            // cardSize (235) is shared by the tilting box, the back layer, the shade and the rim,
            // so the layers line up.
            float cardSize = 235;
            Modifier tiltSize = androidx.compose.foundation.layout.d.m(modifier, cardSize);
            $composer.startReplaceableGroup(424926371);
            // | rather than ||, so both changed checks run on every pass.
            boolean tiltChanged = $composer.changedObject(animatedTiltX) | $composer.changedObject(animatedTiltY);
            Object tiltBlock = $composer.rememberedValue();
            if (tiltChanged || tiltBlock == empty) {
                tiltBlock = new TiltPairLambda(animatedTiltX, animatedTiltY, 0);
                $composer.updateRememberedValue(tiltBlock);
            }
            Action1 tiltLayer = (Action1) tiltBlock;
            $composer.endGroup(false);
            // The middle box carries the tilt layer, so every card layer inside it tilts together.
            Modifier middleModifier = androidx.compose.ui.graphics.a.l(tiltSize, tiltLayer);

            // Middle box: tilted card layers
            $composer.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy middlePolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int middleHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap middleLocals = $composer.currentLocals();
            RestartableComposable middleContent = androidx.compose.ui.layout.a.i(middleModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateHolder2.setNodeValue($composer, middlePolicy, setPolicy);
            StateHolder2.setNodeValue($composer, middleLocals, setLocals);
            if ($composer.inserting || !ComposeUtils.keyMatches($composer.rememberedValue(), middleHash)) {
                ComposerHelper.applyKeyHash(middleHash, $composer, middleHash, setKeyHash);
            }
            ComposerHelper.materialize(0, middleContent, new SkippableUpdater($composer), $composer, 2058660585);
            Modifier backSize = androidx.compose.foundation.layout.d.m(modifier, cardSize);
            $composer.startReplaceableGroup(300336748);
            // radiusBits is radius's slot in changed3, and 4 means changed, so the back and image
            // layer blocks are rebuilt only then. With a defaulted (6) or unchanged (2) radius,
            // the stored blocks stay.
            int radiusBits = changed3 & 0xe;
            int radiusChanged = radiusBits == 4 ? 1 : 0;
            Object backBlock = $composer.rememberedValue();
            if (radiusChanged != 0 || backBlock == empty) {
                backBlock = new FloatLambda(radius, 6);
                $composer.updateRememberedValue(backBlock);
            }
            Action1 backLayer = (Action1) backBlock;
            $composer.endGroup(false);
            // The back layer is an empty 235 box drawn with DrawBlocks.BACK_DRAW.
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(androidx.compose.ui.graphics.a.l(backSize, backLayer), DrawBlocks.BACK_DRAW), $composer, 0);
            // The image sits in a 155 box with its own radius-based layer block.
            Modifier imageSize = androidx.compose.foundation.layout.d.m(modifier, 155);
            $composer.startReplaceableGroup(300337538);
            int radiusChanged2 = radiusBits == 4 ? 1 : 0;
            Object imageBlock = $composer.rememberedValue();
            if (radiusChanged2 != 0 || imageBlock == empty) {
                imageBlock = new FloatLambda(radius, 7);
                $composer.updateRememberedValue(imageBlock);
            }
            Action1 imageLayer = (Action1) imageBlock;
            $composer.endGroup(false);
            Modifier imageTransformed = androidx.compose.ui.graphics.a.l(imageSize, imageLayer);
            // CardShapes.CARD clips the image box, the shade and the rim alike.
            Shape shape = CardShapes.CARD;
            Modifier imageModifier = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(imageTransformed, shape),
                    androidx.compose.ui.graphics.a.c(4281545523L), AnimationSpecs.RECTANGLE_SHAPE);

            // Inner box: image or placeholder icon
            $composer.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy imagePolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int imageHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap imageLocals = $composer.currentLocals();
            RestartableComposable imageContent = androidx.compose.ui.layout.a.i(imageModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateHolder2.setNodeValue($composer, imagePolicy, setPolicy);
            StateHolder2.setNodeValue($composer, imageLocals, setLocals);
            if ($composer.inserting || !ComposeUtils.keyMatches($composer.rememberedValue(), imageHash)) {
                ComposerHelper.applyKeyHash(imageHash, $composer, imageHash, setKeyHash);
            }
            ComposerHelper.materialize(0, imageContent, new SkippableUpdater($composer), $composer, 2058660585);
            // An empty url shows a 24 placeholder icon instead of the image. url must not be null.
            if (url.length() > 0) {
                $composer.startReplaceableGroup(2110048647);
                // url's bits (4 to 6) move to the image call's first slot with >> 3 & 0xe, and
                // 0x1801b0 is added.
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(url, null, androidx.compose.foundation.layout.d.c_3, null, null,
                        null, UiDefaults.IMAGE_SCALE, 0.0F, null, 0, $composer, changed3 >> 3 & 0xe | 0x1801b0, 952);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(2110048777);
                // The placeholder icon comes from ComposeUtils.defaultIcon() and is tinted with
                // DEFAULT_TINT at alpha 0.5.
                ImageVector placeholder = ComposeUtils.defaultIcon();
                long tint = Color2.withAlpha(Color2.DEFAULT_TINT, 0.5F);
                IconDrawer.draw(placeholder, null, androidx.compose.foundation.layout.d.m(modifier, 24), tint, $composer, 3504, 0);
                $composer.endGroup(false);
            }
            ComposerHelper.closeGroups($composer, false, true, false, false);
            // The shade and rim layers lie over the image in 235 boxes clipped to the card shape.
            Modifier shadeBase = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, cardSize), shape);
            $composer.startReplaceableGroup(300338254);
            boolean shadeChanged = $composer.changedObject(animatedShadow);
            Object shadeBlock = $composer.rememberedValue();
            if (shadeChanged || shadeBlock == empty) {
                shadeBlock = new GraphicsLambda(animatedShadow, 3);
                $composer.updateRememberedValue(shadeBlock);
            }
            Action1 shadeAlpha = (Action1) shadeBlock;
            $composer.endGroup(false);
            Modifier shadeModifier = androidx.compose.ui.graphics.a.l(shadeBase, shadeAlpha);
            $composer.startReplaceableGroup(300338309);
            // Both shift checks run, and the block is rebuilt when either animated object differs.
            boolean shiftChanged = $composer.changedObject(animatedShiftX) | $composer.changedObject(animatedShiftY);
            Object shiftBlock = $composer.rememberedValue();
            if (shiftChanged || shiftBlock == empty) {
                shiftBlock = new TiltPairLambda(animatedShiftX, animatedShiftY, 1);
                $composer.updateRememberedValue(shiftBlock);
            }
            Action1 shadeDraw = (Action1) shiftBlock;
            $composer.endGroup(false);
            // The shade is drawn by the shift block on top of the alpha layer.
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(shadeModifier, shadeDraw), $composer, 0);
            Modifier rimBase = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, cardSize), shape);
            $composer.startReplaceableGroup(300339137);
            boolean rimChanged = $composer.changedObject(animatedShiftX);
            Object rimBlock = $composer.rememberedValue();
            if (rimChanged || rimBlock == empty) {
                // The rim block is rebuilt only when animatedShiftX changes, and it also captures
                // isPressed.
                rimBlock = new AspectRatioConstraints(isPressed, 4, animatedShiftX);
                $composer.updateRememberedValue(rimBlock);
            }
            Action1 rimDraw = (Action1) rimBlock;
            $composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(rimBase, rimDraw), $composer, 0);
            // The closes that follow unwind the middle box and then the outer box.
            $composer.endGroup(false);
            ComposerHelper.closeGroups($composer, true, false, false, false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        // Both the skip path and the full path reach this point, so a restart lambda is always
        // offered when a scope exists.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the original changed and changed2, so the defaults are applied again.
            endRestartGroup.updateScope = new ContentBlockTask(radius, url, glow, clickHandler, changed, changed2);
        }
    }

  // Player screen: draws the player panel with its waveform bars and lyric lines, and holds small
  // helpers for animated values, colour adjustment, duration formatting and colour loading.
  // Members declared elsewhere in the class that are used here:
  //   public static final PlayerColors palette
  //   public static final void drawInfoOverlay(PlayerViewModel queue, UiComposer composer, int i)
  //   public static final void songDetailPanel(Song song, PlayerViewModel queue, long time, FlagState flag1, FlagState flag2, FlagState flag3, FlagState flag4, FlagState flag5, FlagState flag6, FlagState flag7, UiComposer composer, int i)


public static final void drawPlayerPanel(
        final Song song,
        final PlayerViewModel queue,
        final long currentMs,
        final Function0 onPlayPause,
        final long durationMs,
        final MutableValue isFavorite,
        final MutableValue quality,
        final MutableValue shuffle,
        final MutableValue repeat,
        final MutableValue currentAudioId,
        final MutableValue currentSpeed,
        final MutableValue sleepTimer,
        Composer composer,
        final int i,
        final int i2
) {
    // Waveform layout. It has the same header as NowPlaying, then a 100 cover in a rounded frame,
    // a row of 24 animated bars, the current, translated and next lyric lines, a buffering
    // indicator, and songDetailPanel. currentMs is only handed to SongActionTask; PlayerPanel
    // supplies panelColor there. durationMs becomes the controls' duration.
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(722763564);
    // A single infinite transition labelled waveform drives all 24 bars.
    final LoopTransition state = AnimationHelpers.rememberLoop(0, composerImpl, "waveform");
    EmptyModifier companion = EmptyModifier.EMPTY;
    // The outer column is built from fillMaxSize.
    FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.d.c_3;
    composerImpl.startReplaceableGroup(-483455358);
    IntrinsicMeasurePolicy intrinsicMeasurePolicyA = ColumnLayout.policyOf(AlignmentTokens.TOP, ComposeTokens.START, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i3 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP = composerImpl.currentLocals();
    NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
    NodeContent layoutNodeFactory = androidx.compose.ui.layout.a.i(modifierFillMaxWidth);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP, ComposeUiNode.SET_LOCALS);
    ComposeSetter setter = ComposeUiNode.SET_KEY_HASH;
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i3)) {
        ComposerHelper.updateKeyHash(i3, composerImpl, i3, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // The header row is full width with padding, and its children are centred vertically.
    Modifier modifierR = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(companion, 1.0f), 8, 4);
    VerticalAlignment vertical = ComposeTokens.CENTER_VERTICALLY;
    composerImpl.startReplaceableGroup(693286680);
    IntrinsicMeasurePolicy intrinsicMeasurePolicyA2 = ColumnLayout.policyOf(AlignmentTokens.START, vertical, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i4 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP2 = composerImpl.currentLocals();
    NodeContent layoutNodeFactory2 = androidx.compose.ui.layout.a.i(modifierR);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA2, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP2, ComposeUiNode.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i4)) {
        ComposerHelper.updateKeyHash(i4, composerImpl, i4, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // onPlayPause is the fourth parameter, bits 10 to 12. >> 9 & 0xe moves them to iconButton's
    // first slot.
    AppPrefs.iconButton(onPlayPause, null, false, null, null, ButtonLambdas.CONTENT, composerImpl, ((i >> 9) & 0xe) | 0x30000, 30);
    if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // The weighted title column is built as in NowPlaying.
    LayoutWeightElement modifierE = new LayoutWeightElement(MathHelpers.atMost(1.0F, Float.MAX_VALUE), true);
    VerticalArrangement alignmentTokens = AlignmentTokens.TOP;
    HorizontalAlignment vertical2 = ComposeTokens.CENTER_HORIZONTALLY;
    composerImpl.startReplaceableGroup(-483455358);
    IntrinsicMeasurePolicy intrinsicMeasurePolicyA3 = ColumnLayout.policyOf(alignmentTokens, vertical2, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i5 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP3 = composerImpl.currentLocals();
    NodeContent layoutNodeFactory3 = androidx.compose.ui.layout.a.i(modifierE);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA3, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP3, ComposeUiNode.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i5)) {
        ComposerHelper.updateKeyHash(i5, composerImpl, i5, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // The title is white with emphasis, in titleStyle.
    TextWidgets.text(song.getTitle(), null, Color2.White, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).titleStyle, composerImpl, 196992, 3120, 55258);
    // The artist is white at 0.6, in bodyStyle.
    TextWidgets.text(song.getArtist(), null, Color2.copyWithAlpha(Color2.White, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).bodyStyle, composerImpl, 384, 0, 65530);
    ComposerHelper.closeGroups(composerImpl, false, true, false, false);
    // The quality chip comes after the weighted title column, at the row's end.
    drawInfoOverlay(queue, composerImpl, 8);
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
    // The middle area is weighted to fill the height, with content aligned top-centre.
    Modifier modifierE2 = androidx.compose.foundation.layout.d.e(ColumnScope.base(), 1.0f);
    Alignment topCenter = ComposeTokens.TOP_CENTER;
    composerImpl.startReplaceableGroup(733328855);
    IntrinsicMeasurePolicy measurePolicyC = BoxLayout.measurePolicy(topCenter, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i7 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP4 = composerImpl.currentLocals();
    NodeContent layoutNodeFactory4 = androidx.compose.ui.layout.a.i(modifierE2);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, measurePolicyC, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP4, ComposeUiNode.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i7)) {
        ComposerHelper.updateKeyHash(i7, composerImpl, i7, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // The inner column centres the cover, the bar row and the lyric lines.
    composerImpl.startReplaceableGroup(-483455358);
    IntrinsicMeasurePolicy intrinsicMeasurePolicyA4 = ColumnLayout.policyOf(AlignmentTokens.TOP, ComposeTokens.CENTER_HORIZONTALLY, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i8 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP5 = composerImpl.currentLocals();
    NodeContent layoutNodeFactory5 = androidx.compose.ui.layout.a.i(companion);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA4, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP5, ComposeUiNode.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i8)) {
        ComposerHelper.updateKeyHash(i8, composerImpl, i8, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // The cover frame is a 100 box with corner size 14 and a fixed fill behind the image.
    Modifier modifierD2 = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(companion, 100), DpConverter.rounded(14)), androidx.compose.ui.graphics.a.c(4281545523L), AnimationHelpers.RECT_SHAPE);
    composerImpl.startReplaceableGroup(733328855);
    IntrinsicMeasurePolicy measurePolicyC2 = BoxLayout.measurePolicy(topCenter, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i9 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP6 = composerImpl.currentLocals();
    NodeContent layoutNodeFactory6 = androidx.compose.ui.layout.a.i(modifierD2);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, measurePolicyC2, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP6, ComposeUiNode.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i9)) {
        ComposerHelper.updateKeyHash(i9, composerImpl, i9, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // Cover image, or a placeholder icon when the song has no cover
    if (song.getCoverUrl().length() > 0) {
        composerImpl.startReplaceableGroup(-23623858);
        // The image fills the frame with COVER_SCALE.
        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, androidx.compose.foundation.layout.d.c_3, null, null, null, ComposeTokens.COVER_SCALE, 0.0f, null, 0, composerImpl, 1573296, 952);
        composerImpl.end(false);
    } else {
        composerImpl.startReplaceableGroup(-23623715);
        // The placeholder icon is 44 in size, in white at 0.5.
        IconWidgets.icon(SharedHelpers.placeholderIcon(), null, androidx.compose.foundation.layout.d.m(companion, 44), Color2.copyWithAlpha(Color2.White, 0.5f), composerImpl, 3504, 0);
        composerImpl.end(false);
    }
    ComposerHelper.closeGroups(composerImpl, false, true, false, false);
    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 16), composerImpl);
    // The bar row is narrower than the column, so the bars sit in a centred band.
    Modifier modifierG = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 0.75f), 100);
    // The SPREAD arrangement spaces the bars across the row.
    SpacedArrangement vertical3 = AlignmentTokens.SPREAD;
    composerImpl.startReplaceableGroup(693286680);
    IntrinsicMeasurePolicy intrinsicMeasurePolicyA5 = ColumnLayout.policyOf(vertical3, vertical, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i10 = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap compositionLocalMapP7 = composerImpl.currentLocals();
    NodeContent layoutNodeFactory7 = androidx.compose.ui.layout.a.i(modifierG);
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA5, ComposeUiNode.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP7, ComposeUiNode.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i10)) {
        ComposerHelper.updateKeyHash(i10, composerImpl, i10, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory7, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // The group around the loop keeps the bars' slots together. The count is fixed at 24, so each
    // bar finds its own animation in the same slot on every pass.
    composerImpl.startReplaceableGroup(-680744349);
    // 24 animated waveform bars, brighter while playing
    for (int i11 = 0; i11 < 24; i11++) {
        // Each bar animates between 0.15 and 0.85 while playing, or between 0.15 and 0.2 when not,
        // repeating forever with a tween of i × 40 + 250 ms. Bar 0 takes 250 ms and bar 23 takes
        // 1170 ms, so the bars drift out of phase. Labels run from bar0 to bar23.
        LoopAnimation floatStateU = AnimationHelpers.animateLoopValue(state, 0.15f, queue.isPlaying() ? 0.85f : 0.2f, AnimationHelpers.repeatForever(AnimationHelpers.tween((i11 * 40) + 250, 0, Easings.DEFAULT, 2), 2, 4), StringFormatter.concat("bar", i11), composerImpl, 4152, 0);
        // The animated value is clamped to 0.1..1.0 before use, so no bar collapses below a tenth.
        Modifier modifierC = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.p(companion, 5), MathHelpers.clamp(readFloatState(floatStateU), 0.1f, 1.0f));
        Color2[] colors = new Color2[2];
        // The gradient runs from white 0.9 to 0.4 while playing, and from 0.4 to 0.15 when paused.
        colors[0] = new Color2(Color2.copyWithAlpha(Color2.White, queue.isPlaying() ? 0.9f : 0.4f));
        colors[1] = new Color2(Color2.copyWithAlpha(Color2.White, queue.isPlaying() ? 0.4f : 0.15f));
        // Each bar is an empty box clipped with corner size 3 and filled with the vertical
        // gradient.
        BoxLayout.box(androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(modifierC, DpConverter.rounded(3)), Gradients.verticalOf(ListHelpers.listOf(colors))), composerImpl, 0);
    }
    ComposerHelper.closeGroups(composerImpl, false, false, true, false);
    composerImpl.end(false);
    composerImpl.startReplaceableGroup(1060955959);
    // Current lyric line, its translation and the next line
    if (!queue.getLyrics().isEmpty()) {
        // lyricIndex.current() gives the index; the lookups below use the same bounds checks as
        // the other layouts.
        int intValue = queue.lyricIndex.current();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 12), composerImpl);
        // An out-of-range index gives an empty current line.
        String text = (intValue < 0 || intValue >= queue.getLyrics().size()) ? "" : ((LyricLine) queue.getLyrics().get(intValue)).getText();
        // headlineStyle is copied with emphasis weight for the current line.
        TextStyle textStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).headlineStyle, null, FontWeight.EMPHASIS, null);
        long jWhite = Color2.White;
        TextWidgets.text(text, androidx.compose.foundation.layout.a.s(companion, 24, 0.0f, 2), jWhite, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, textStyle, composerImpl, 432, 3072, 56824);
        // The translation is read with the same bound and drawn only when non-empty, at white
        // 0.55.
        String ttext = (intValue < 0 || intValue >= queue.getLyrics().size()) ? "" : ((LyricLine) queue.getLyrics().get(intValue)).getTtext();
        composerImpl.startReplaceableGroup(-680742352);
        if (ttext.length() > 0) {
            TextStyle textStyle2 = ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).bodyStyle;
            TextWidgets.text(ttext, androidx.compose.foundation.layout.a.s(companion, 24, 0.0f, 2), Color2.copyWithAlpha(Color2.White, 0.55f), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 432, 3072, 56824);
        }
        composerImpl.end(false);
        int size = queue.getLyrics().size();
        int i12 = intValue + 1;
        // The next line is at index + 1, drawn at white 0.4 when it exists.
        String text2 = (i12 < 0 || i12 >= size) ? "" : ((LyricLine) queue.getLyrics().get(i12)).getText();
        if (text2.length() > 0) {
            TextStyle textStyle3 = ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).bodyStyle;
            TextWidgets.text(text2, androidx.compose.foundation.layout.a.s(companion, 24, 0.0f, 2), Color2.copyWithAlpha(Color2.White, 0.4f), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, textStyle3, composerImpl, 432, 3072, 56824);
        }
    }
    ComposerHelper.closeGroups(composerImpl, false, false, true, false);
    composerImpl.end(false);
    composerImpl.startReplaceableGroup(957741585);
    // While isBuffering is true, an indicator of size 40 in white at 0.7 is added. Its group is
    // opened either way.
    if (queue.isBuffering()) {
        DividerComposable.indicator(androidx.compose.foundation.layout.d.m(companion, 40), Color2.copyWithAlpha(Color2.White, 0.7f), 2, 0L, 0, composerImpl, 438, 24);
    }
    ComposerHelper.closeGroups(composerImpl, false, false, true, false);
    composerImpl.end(false);
    // From durationMs on, parameters map two places earlier onto songDetailPanel, so >> 6 moves
    // each slot down twice; durationMs's bits 13 to 15 reach 7 to 9.
    int i13 = i >> 6;
    // currentSpeed and sleepTimer come from i2 bits 1 to 6 and move through << 24 to bits 25 to
    // 30.
    int i14 = i2 << 24;
    songDetailPanel(song, queue, durationMs, isFavorite, quality, shuffle, repeat, currentAudioId, currentSpeed, sleepTimer, composerImpl,
            (i & 0xe) | 0x40 | (i13 & 0x380) | (i13 & 0x1c00) | (0xe000 & i13) | (0x70000 & i13) | (0x380000 & i13) | (i13 & 0x1c00000)
            | (0xe000000 & i14) | (i14 & 0x70000000));
    RecomposeScope recomposeScopeB = ComposerScopeHelper.endRestartGroup(composerImpl, false, true, false, false);
    if (recomposeScopeB != null) {
        // SongActionTask selector 2 holds every argument for the rerun.
        recomposeScopeB.updateScope = new SongActionTask(song, queue, currentMs, onPlayPause, durationMs, isFavorite, quality, shuffle, repeat, currentAudioId, currentSpeed, sleepTimer, i, i2, 2);
    }
}

/**
 * Reads the loop animation's current value as a float. The state must hold a Number, or the cast
 * throws.
 */
public static final float readFloatState(LoopAnimation floatState) {
    return ((Number) floatState.valueState.getValue()).floatValue();
}

/**
 * Moves a colour into a range in HSV: saturation is raised to at least f2, value is lowered to at
 * most f, and hue is unchanged. Example: f = 0.5 and f2 = 0.3 on saturation 0.1 and value 0.8 give
 * 0.3 and 0.5.
 */
public static final int adjustColor(float f, float f2, int i) {
    float[] fArr = new float[3];
    // colorToHSV drops the alpha channel, and HSVToColor returns an opaque colour, so the input's
    // alpha is lost.
    Color.colorToHSV(i, fArr);
    // A saturation already above f2 stays as it is; only lower values are raised.
    fArr[1] = MathHelpers.atLeast(fArr[1], f2);
    fArr[2] = MathHelpers.atMost(fArr[2], f);
    return Color.HSVToColor(fArr);
}

// Formats milliseconds as m:ss
public static final String formatDuration(long j) {
    // Integer division drops any part below a second, and minutes are not split into hours.
    // Example: 125000 gives 2:05 and 3725000 gives 62:05.
    Object[] objArr = new Object[2];
    // A negative input such as −5000 gives 0:-5, because Java division truncates toward zero and
    // the remainder keeps the sign.
    long j2 = j / 1000;
    long j3 = 60;
    objArr[0] = Long.valueOf(j2 / j3);
    objArr[1] = Long.valueOf(j2 % j3);
    // String.format uses the default locale, so the digits follow that locale's formatting.
    return String.format("%d:%02d", Arrays.copyOf(objArr, 2));
}

/**
 * Returns the cover colours for str. A state seeded with the default palette is remembered for
 * each URL and replaced when str changes, and an effect keyed on str runs PaletteExtractor with
 * the context and that state. The first pass for a new URL returns palette; later passes return
 * what the extractor stored.
 */
public static final PlayerColors loadWaveform(Composer composer, String str) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-493805182);
    // The Android context comes from the composition local and is handed to PaletteExtractor.
    Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
    composerImpl.startReplaceableGroup(1847938413);
    // A new URL creates a fresh state, so colours from the previous cover never appear for the new
    // one.
    boolean zG = composerImpl.changed(str);
    Object objAp = composerImpl.rememberedValue();
    if (zG || objAp == ComposeTokens.EMPTY) {
        // The state is seeded with the default palette under StateSavePolicy.DEFAULT.
        objAp = FloatFormat.mutableStateOf(palette, StateSavePolicy.DEFAULT);
        composerImpl.updateRememberedValue(objAp);
    }
    final MutableValue mutableState = (MutableValue) objAp;
    composerImpl.end(false);
    // The effect is keyed on str, so the extractor runs again for each new URL.
    EffectHelpers.launchedEffect(str, new PaletteExtractor(str, context, mutableState, null), composerImpl);
    // The state is read here, inside composition, so the caller recomposes when the extractor
    // writes new colours.
    PlayerColors playerColors = (PlayerColors) mutableState.getValue();
    composerImpl.end(false);
    return playerColors;
}

// The names other player styles and panels call these composables by.
public static final void PlayerControls(Song song, PlayerViewModel viewModel, long duration, MutableValue f1, MutableValue f2, MutableValue f3,
        MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7, Composer composer, int changed) {
    // PlayerControls forwards its arguments unchanged to drawControls.
    drawControls(song, viewModel, duration, f1, f2, f3, f4, f5, f6, f7, composer, changed);
}

/**
 * BottomControls forwards to songDetailPanel, so callers of either name get the task-progress
 * controls.
 */
public static final void BottomControls(Song song, PlayerViewModel viewModel, long duration, MutableValue f1, MutableValue f2, MutableValue f3,
        MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7, Composer composer, int changed) {
    songDetailPanel(song, viewModel, duration, f1, f2, f3, f4, f5, f6, f7, composer, changed);
}

public static final void TopBarActions(PlayerViewModel viewModel, Composer composer, int changed) {
    // TopBarActions forwards to drawInfoOverlay.
    drawInfoOverlay(viewModel, composer, changed);
}

/**
 * HeaderActions is identical to TopBarActions; the two differ only in name.
 */
public static final void HeaderActions(PlayerViewModel viewModel, Composer composer, int changed) {
    drawInfoOverlay(viewModel, composer, changed);
}

/**
 * LyricsList forwards every argument to SongListPanel.
 */
public static final void LyricsList(List lines, int currentIndex, long backgroundColor, float itemSpacing, float horizontalPadding,
        Color2 activeTextColor, Color2 inactiveTextColor, int fontSize, Composer composer, int changed, int defaults) {
    SongListPanel(lines, currentIndex, backgroundColor, itemSpacing, horizontalPadding, activeTextColor, inactiveTextColor, fontSize, composer,
            changed, defaults);
}

/**
 * showSongDetail delegates to ui.SongDetailScreen.SongDetail with the same argument order.
 */
public static final void showSongDetail(Song song, PlayerViewModel viewModel, float coverSize, Callback onClose, long position, MutableValue f1,
        MutableValue f2, MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7, Composer composer, int changed,
        int changed1) {
    ui.SongDetailScreen.SongDetail(song, viewModel, coverSize, onClose, position, f1, f2, f3, f4, f5, f6, f7, composer, changed, changed1);
}

/** The player route's panel for callers that hold the back action as a plain Function0. */
public static final void playerPanel(PlayerViewModel viewModel, Function0 content, Composer composer, int changed) {
    // A content that already is a UiAction is passed through as it is. Any other Function0 is
    // adapted with a method reference to its invoke, so PlayerPanel always receives a UiAction.
    PlayerPanel(viewModel, content instanceof UiAction ? (UiAction) content : content::invoke, composer, changed);
}

/**
 * CoverArt forwards to TiltCard with the same change and defaults words, so the default rules
 * above apply.
 */
public static final void CoverArt(float radius, String url, boolean glow, Function0 onClick, Composer composer, int changed, int changed2) {
    TiltCard(radius, url, glow, onClick, composer, changed, changed2);
}

/**
 * Delegates to ui.PlayerPanels.SongDetailPanel. Despite the similar name, this is not the
 * songDetailPanel controls method of this class.
 */
public static final void SongDetailPanel(Song song, PlayerViewModel viewModel, long backgroundColor, Function0 onBack, long controlsValue,
        MutableValue f1, MutableValue f2, MutableValue f3, MutableValue f4, MutableValue f5, MutableValue f6, MutableValue f7, Composer composer,
        int changed, int changed1) {
    ui.PlayerPanels.SongDetailPanel(song, viewModel, backgroundColor, onBack, controlsValue, f1, f2, f3, f4, f5, f6, f7, composer, changed, changed1);
}
}
