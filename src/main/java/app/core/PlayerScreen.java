package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;
import java.util.List;

public abstract class PlayerScreen {

  /**
   * These seven colours are built once, when the class loads, and shared by every caller.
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
   * The screen stacks the top bar, then either the full lyrics or the cover with the current and
   * next lines, then the player controls.
   */
  public static final void NowPlaying(
      final Song song,
      final PlayerViewModel viewModel,
      final long duration,
      final ClickAction onDismiss,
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
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1533357019);

    // ── Lyrics expanded state
    composerImpl.startReplaceableGroup(-531601724);
    Object remembered = composerImpl.rememberedValue();
    EmptyMarker empty = ModifierNode.empty;
    // The state is created only on the first composition, when the slot still holds the empty
    // marker. Later passes reuse the same object, so the expanded flag survives recomposition and
    // starts out false.
    if (remembered == empty) {
      remembered = FloatFormat.mutableState(Boolean.FALSE, StateSavePolicy.structural);
      composerImpl.updateRememberedValue(remembered);
    }
    MutableValue lyricsExpanded = (MutableValue) remembered;
    composerImpl.end(false);

    EmptyModifier modifier = EmptyModifier.instance;

    // ── Column fills screen
    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
    composerImpl.startReplaceableGroup(-483455358);
    VerticalArrangement top = AlignmentTokens.top;
    FlexibleContentSize columnPolicy = RowLayout.measurePolicy(top, ModifierNode.start, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int columnHash = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
    Constants.companion.getClass();
    NodeFactory factory = ComposeUiNode.constructor;
    SkippableContent columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
    ListEditor applier = composerImpl.applier;
    // invalidApplier is expected to throw. If it returns, throw null raises a
    // NullPointerException, so no node is ever emitted under a foreign applier.
    if (!(applier instanceof ListEditor)) {
      MathUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    // A node is created on the first composition and reused afterwards. The setters below run in
    // both cases.
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    AppPrefs.set(composerImpl, columnPolicy, setMeasurePolicy);
    NodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
    AppPrefs.set(composerImpl, columnLocals, setLocals);
    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
    // The key hash is written only on insertion or when it differs from the stored one, which
    // avoids a redundant node update each pass.
    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
      ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
    }
    ComposerHelper.applyContent(0, columnContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

    // ── TOP BAR
    Modifier topBarWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
    // This spacing of 8 is also passed to the lyrics panel, so changing it affects both the top
    // bar and the panel.
    float spacing = 8;
    Modifier topBarModifier = androidx.compose.foundation.layout.a.r(topBarWidth, spacing, 4);
    VerticalAlignment centerVertically = ModifierNode.centerVertically;
    composerImpl.startReplaceableGroup(693286680);
    FlexibleContentSize rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.start, centerVertically, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int rowHash = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
    SkippableContent rowContent = androidx.compose.ui.layout.a.i(topBarModifier);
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
    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
      ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
    }
    ComposerHelper.applyContent(0, rowContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

    // Shifting $$dirty right by 9 moves onDismiss's change bits from this method's slot 3 into
    // slot 0, the position of the callee's first argument.
    AppPrefs.iconButton(onDismiss, null, false, null, null, ButtonLambdas.dismissIcon,
        composerImpl, $$dirty >> 9 & 0xe | 0x30000, 30);

    // ── Title column
    if (!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // The weight is capped at Float.MAX_VALUE, and true makes the title column fill the width left
    // after the icon button.
    LayoutWeightElement weight = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
    HorizontalAlignment centerHorizontally = ModifierNode.centerHorizontally;
    composerImpl.startReplaceableGroup(-483455358);
    FlexibleContentSize titlePolicy = RowLayout.measurePolicy(top, centerHorizontally, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int titleHash = composerImpl.compoundKeyHash;
    PersistentCompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
    SkippableContent titleContent = androidx.compose.ui.layout.a.i(weight);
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
    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleHash)) {
      ComposerHelper.updateCompositeKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
    }
    ComposerHelper.applyContent(0, titleContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

    String title = song.getTitle();
    LocalKey typographyKey = LocalContent.typography;
    TextAppearance titleStyle = ((TypeScale) composerImpl.consume(typographyKey)).titleMedium;
    long textColor = Color2.foreground;
    Weight emphasis = Weight.emphasis;
    Texts.text(title, null, textColor, 0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
        composerImpl, 196992, 3120, 55258);
    String artist = song.getArtist();
    TextAppearance artistStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodySmall;
    Texts.text(artist, null, Color2.withAlpha(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, artistStyle, composerImpl, 384, 0, 65530);
    // These closes must match the groups opened for the title column. Closing one too few or too
    // many shifts every later slot.
    ComposerHelper.endGroups(composerImpl, false, true, false, false);

    drawInfoOverlay(viewModel, composerImpl, 8);
    // These four ends close the top bar row and its groups. drawInfoOverlay above is therefore
    // laid out inside the row, after the title column.
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);

    boolean expanded = isLyricsShown(lyricsExpanded);
    IntValue lyricIndex = viewModel.lyricIndex;
    // An empty lyrics list always shows the cover, even while lyricsExpanded is true, so the flag
    // can stay set across songs without hiding the cover.
    if (expanded && !viewModel.getLyrics().isEmpty()) {
      // Full lyrics view; tapping it collapses back to the cover
      composerImpl.startReplaceableGroup(2086372427);
      Modifier lyricsArea = androidx.compose.foundation.layout.d.e(ScopeModifiers.weighted(), 1.0F);
      composerImpl.startReplaceableGroup(2086372526);
      Object rememberedToggle = composerImpl.rememberedValue();
      ClickAction collapse = (ClickAction) (rememberedToggle == empty
          ? StringFormatter.rememberToggle(26, lyricsExpanded, composerImpl) : rememberedToggle);
      composerImpl.end(false);
      Modifier lyricsClickable = androidx.compose.foundation.a.j(lyricsArea, collapse);
      composerImpl.startReplaceableGroup(733328855);
      FlexibleContentSize lyricsPolicy = BoxLayout.measurePolicy(ModifierNode.topStart, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int lyricsHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap lyricsLocals = composerImpl.currentCompositionLocalMap();
      SkippableContent lyricsContent = androidx.compose.ui.layout.a.i(lyricsClickable);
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
      if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), lyricsHash)) {
        ComposerHelper.updateCompositeKeyHash(lyricsHash, composerImpl, lyricsHash, setKeyHash);
      }
      ComposerHelper.applyContent(0, lyricsContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

      List lyrics = viewModel.getLyrics();
      int index = lyricIndex.getIntValue();
      long baseColor = Color2.lyricDefault;
      Color2 activeColor;
      // A colour value of 0 means no override and maps to null, so a value of exactly 0 cannot be
      // chosen as an override colour.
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
      SongListPanel(lyrics, index, baseColor, spacing, spacing, activeColor, inactiveColor,
          viewModel.lyricSize.getIntValue(), composerImpl, 28040, 0);
      ComposerHelper.endGroups(composerImpl, false, true, false, false);
      composerImpl.end(false);
    } else {
      // Cover view with the current and next lyric line; tapping it expands the lyrics
      composerImpl.startReplaceableGroup(2086373186);
      Modifier coverArea = androidx.compose.foundation.layout.d.e(ScopeModifiers.weighted(), 1.0F);
      // The inset of 16 also sets the corner radius of the cover and the placeholder, so the two
      // stay matched.
      float inset = 16;
      Modifier coverClickable = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.a.r(coverArea, 32, inset),
          new ClickHandler(viewModel, lyricsExpanded, 4));
      BoxAlignment center = ModifierNode.center;
      composerImpl.startReplaceableGroup(733328855);
      FlexibleContentSize outerPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int outerHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
      SkippableContent outerContent = androidx.compose.ui.layout.a.i(coverClickable);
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
      if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), outerHash)) {
        ComposerHelper.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
      }
      ComposerHelper.applyContent(0, outerContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

      composerImpl.startReplaceableGroup(-483455358);
      FlexibleContentSize innerPolicy = RowLayout.measurePolicy(top, centerHorizontally, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int innerHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
      SkippableContent innerContent = androidx.compose.ui.layout.a.i(modifier);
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
      if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerHash)) {
        ComposerHelper.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
      }
      // This node's content is invoked directly, so its 2058660585 group is opened by hand on the
      // next line and must be closed by the endGroups calls below.
      innerContent.invoke(new ComposableContent(composerImpl), composerImpl, Integer.valueOf(0));
      composerImpl.startReplaceableGroup(2058660585);

      Modifier coverBoxModifier = androidx.compose.foundation.layout.d.e(ScopeModifiers.weighted(), 1.0F);
      composerImpl.startReplaceableGroup(733328855);
      FlexibleContentSize coverPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int coverHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap coverLocals = composerImpl.currentCompositionLocalMap();
      SkippableContent coverContent = androidx.compose.ui.layout.a.i(coverBoxModifier);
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
      if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), coverHash)) {
        ComposerHelper.updateCompositeKeyHash(coverHash, composerImpl, coverHash, setKeyHash);
      }
      ComposerHelper.applyContent(0, coverContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

      // getCoverUrl must not return null, since length() would throw. An empty string selects the
      // placeholder.
      if (song.getCoverUrl().length() > 0) {
        composerImpl.startReplaceableGroup(-1858937015);
        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null,
            androidx.compose.ui.draw.a.b(fillMaxSize, Shapes.rounded(inset)), null, null, null, ModifierNode.crop, 0.0F,
            null, 0, composerImpl, 1572912, 952);
        composerImpl.end(false);
      } else {
        // Placeholder box with an icon when the song has no cover
        composerImpl.startReplaceableGroup(-1858936674);
        Modifier placeholderModifier = androidx.compose.foundation.a.d(
            androidx.compose.ui.draw.a.b(fillMaxSize, Shapes.rounded(inset)),
            androidx.compose.ui.graphics.a.c(4281545523L), BasicShapes.rectangle);
        composerImpl.startReplaceableGroup(733328855);
        FlexibleContentSize placeholderPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int placeholderHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap placeholderLocals = composerImpl.currentCompositionLocalMap();
        SkippableContent placeholderContent = androidx.compose.ui.layout.a.i(placeholderModifier);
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
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), placeholderHash)) {
          ComposerHelper.updateCompositeKeyHash(placeholderHash, composerImpl, placeholderHash, setKeyHash);
        }
        placeholderContent.invoke(new ComposableContent(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        VectorIcon icon = Checks.placeholderIcon();
        long iconColor = Color2.withAlpha(textColor, 0.5F);
        IconView.icon(icon, null, androidx.compose.foundation.layout.d.m(modifier, 100), iconColor, composerImpl, 3504, 0);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
      }
      composerImpl.startReplaceableGroup(1250591857);
      // This is emitted after the image in the same box, so the spinner is drawn on top of the
      // cover while buffering.
      if (viewModel.isBuffering()) {
        Progress.spinner(androidx.compose.foundation.layout.d.m(modifier, 40), Color2.withAlpha(textColor, 0.7F), 2, 0L, 0,
            composerImpl, 438, 24);
      }
      ComposerHelper.endGroups(composerImpl, false, false, true, false);
      composerImpl.end(false);

      composerImpl.startReplaceableGroup(1836285517);
      if (!viewModel.getLyrics().isEmpty()) {
        int index = lyricIndex.getIntValue();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 12), composerImpl);
        // The index is checked against the list size because it can point outside the list, for
        // example -1 before the first line starts. In that case an empty string is still emitted,
        // so the current-line row keeps its place.
        String line = index >= 0 && index < viewModel.getLyrics().size()
            ? ((LyricLine) viewModel.getLyrics().get(index)).getText() : "";
        TextAppearance lineStyle = TextAppearance.copyOf(16777211, 0L, 0L, 0L, 0L, null,
            ((TypeScale) composerImpl.consume(typographyKey)).bodyMedium, null, emphasis, null);
        Texts.text(line, null, textColor, 0L, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 2, 0, null,
            lineStyle, composerImpl, 384, 3072, 56826);
        String translation;
        if (index >= 0 && index < viewModel.getLyrics().size()) {
          translation = ((LyricLine) viewModel.getLyrics().get(index)).getTtext();
        } else {
          translation = "";
        }
        // The group wraps the optional translation so the slots after it stay aligned whether or
        // not a translation is shown.
        composerImpl.startReplaceableGroup(1250592685);
        if (translation.length() > 0) {
          TextAppearance translationStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodySmall;
          Texts.text(translation, null, Color2.withAlpha(textColor, 0.55F), 0L, null, null, null, 0L, null,
              new TextAlignStyle(3), 0L, 0, false, 1, 0, null, translationStyle, composerImpl, 384, 3072, 56826);
        }
        composerImpl.end(false);
        int size = viewModel.getLyrics().size();
        int nextIndex = index + 1;
        String nextLine;
        // For index -1 the next index is 0, so the first line shows as upcoming. On the last line,
        // for example index 9 of 10, nextIndex is 10 and no upcoming line is drawn.
        if (nextIndex >= 0 && nextIndex < size) {
          nextLine = ((LyricLine) viewModel.getLyrics().get(nextIndex)).getText();
        } else {
          nextLine = "";
        }
        if (nextLine.length() > 0) {
          TextAppearance nextStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodySmall;
          Texts.text(nextLine, null, Color2.withAlpha(textColor, 0.4F), 0L, null, null, null, 0L, null,
              new TextAlignStyle(3), 0L, 0, false, 1, 0, null, nextStyle, composerImpl, 384, 3072, 56826);
        }
      }
      // These two endGroups calls and the following ends close the cover column and the outer
      // clickable box, in reverse order of opening.
      ComposerHelper.endGroups(composerImpl, false, false, true, false);
      ComposerHelper.endGroups(composerImpl, false, false, true, false);
      composerImpl.end(false);
      composerImpl.end(false);
    }

    // PlayerControls takes fewer parameters than this method, so the change bits are remapped slot
    // by slot rather than passed through. Each parameter owns three bits, and shifting by 6 moves
    // a value two slots down. For example, time's bits 13 to 15 (slot 4 here) land on bits 7 to 9
    // (slot 2 there). duration and onDismiss have no slot there, so their bits are dropped.
    int shifted = $$dirty >> 6;
    // showDebugLog and commentListState sit in the low bits of $$dirty1; shifting left by 24 lands
    // them in PlayerControls' slots 8 and 9 (bits 25 to 30).
    int shiftedHigh = $$dirty1 << 24;
    PlayerControls(song, viewModel, time, likedIds, likeInFlight, likeCountDelta, showComments, commentCountOverride,
        showDebugLog, commentListState, composerImpl,
        $$dirty & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
            | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shiftedHigh | shiftedHigh & 0x70000000);
    // A restart block is attached only when a scope is returned; it re-runs this screen with the
    // same arguments when state it read changes.
    RecomposeHandle restart = ComposeEnd.endRestartGroup(composerImpl, false, true, false, false);
    if (restart != null) {
      restart.block = new NowPlayingRestarter(song, viewModel, duration, onDismiss, time, likedIds, likeInFlight,
          likeCountDelta, showComments, commentCountOverride, showDebugLog, commentListState, $$dirty, $$dirty1, 0);
    }
  }

  /**
   * The stored value must be a non-null Boolean, because unboxing a null throws.
   */
  public static final boolean isLyricsShown(MutableValue showLyrics) {
    return (Boolean) showLyrics.getValue();
  }

}
