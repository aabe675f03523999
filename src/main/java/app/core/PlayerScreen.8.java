package app.core;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;

import java.util.Arrays;

// Player screen: draws the player panel with its waveform bars and lyric lines, and holds small
// helpers for animated values, colour adjustment, duration formatting and colour loading.
// Members declared elsewhere in the class that are used here:
//   public static final PlayerColors palette
//   public static final void drawInfoOverlay(DownloadQueue queue, UiComposer composer, int i)
//   public static final void songDetailPanel(Song song, DownloadQueue queue, long time, FlagState flag1, FlagState flag2, FlagState flag3, FlagState flag4, FlagState flag5, FlagState flag6, FlagState flag7, UiComposer composer, int i)
public abstract class PlayerScreen {

public static final void drawPlayerPanel(
        final Song song,
        final DownloadQueue queue,
        final long currentMs,
        final ClickHandler onPlayPause,
        final long durationMs,
        final FlagState isFavorite,
        final FlagState quality,
        final FlagState shuffle,
        final FlagState repeat,
        final FlagState currentAudioId,
        final FlagState currentSpeed,
        final FlagState sleepTimer,
        UiComposer composer,
        final int i,
        final int i2
) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(722763564);
    // One loop transition is created per call and shared by all 24 bar animations.
    final LoopTransition state = AnimationHelpers.rememberLoop(0, composerImpl, "waveform");
    EmptyModifier companion = EmptyModifier.EMPTY;
    FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.d.c_3;
    composerImpl.startReplaceableGroup(-483455358);
    LayoutPolicy intrinsicMeasurePolicyA = RowLayout.policyOf(AlignmentTokens.TOP, UiConstants.START, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i3 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP = composerImpl.currentLocals();
    Constants.DEFAULT_VALUE.getClass();
    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
    NodeContent layoutNodeFactory = androidx.compose.ui.layout.a.i(modifierFillMaxWidth);
    // Each node is emitted only into an applier of this type. Any other applier fails here before
    // a node is created.
    if (!(composerImpl.applier instanceof ListEditor)) {
        MathHelpers.invalidApplier();
        throw null;
    }
    composerImpl.startReusableNode();
    // A node is created only on first insertion; on recomposition the existing node is reused and
    // only its setters run.
    if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
    } else {
        composerImpl.useNode();
    }
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP, NodeOps.SET_LOCALS);
    ComposeSetter setter = NodeOps.SET_KEY_HASH;
    // The key hash is written on insertion or when it differs from the remembered value, which
    // avoids a redundant setter call on every recomposition.
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i3)) {
        ComposerHelper.updateKeyHash(i3, composerImpl, i3, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory, new ComposableContent(composerImpl), composerImpl, 2058660585);
    UiModifier modifierR = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(companion, 1.0f), 8, 4);
    VerticalAlignment vertical = UiConstants.CENTER_VERTICALLY;
    composerImpl.startReplaceableGroup(693286680);
    LayoutPolicy intrinsicMeasurePolicyA2 = ColumnLayout.policyOf(AlignmentTokens.START, vertical, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i4 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP2 = composerImpl.currentLocals();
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
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA2, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP2, NodeOps.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i4)) {
        ComposerHelper.updateKeyHash(i4, composerImpl, i4, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory2, new ComposableContent(composerImpl), composerImpl, 2058660585);
    // (i >> 9) & 0xe moves onPlayPause's field from bits 10 to 12 down to bits 1 to 3, which is
    // the first argument slot of iconButton.
    AppPrefs.iconButton(onPlayPause, null, false, null, null, ButtonLambdas.CONTENT, composerImpl, ((i >> 9) & 0xe) | 0x30000, 30);
    // The weight is the constant 1.0, so this check always passes. A weight of zero or less would
    // throw here.
    if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // Clamping to Float.MAX_VALUE keeps an infinite weight finite.
    LayoutWeightElement modifierE = new LayoutWeightElement(MathHelpers.atMost(1.0F, Float.MAX_VALUE), true);
    VerticalArrangement alignmentTokens = AlignmentTokens.TOP;
    HorizontalAlignment vertical2 = UiConstants.CENTER_HORIZONTALLY;
    composerImpl.startReplaceableGroup(-483455358);
    LayoutPolicy intrinsicMeasurePolicyA3 = RowLayout.policyOf(alignmentTokens, vertical2, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i5 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP3 = composerImpl.currentLocals();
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
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA3, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP3, NodeOps.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i5)) {
        ComposerHelper.updateKeyHash(i5, composerImpl, i5, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory3, new ComposableContent(composerImpl), composerImpl, 2058660585);
    TextWidgets.text(song.getTitle(), null, Color2.White, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).titleStyle, composerImpl, 196992, 3120, 55258);
    TextWidgets.text(song.getArtist(), null, Color2.copyWithAlpha(Color2.White, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).bodyStyle, composerImpl, 384, 0, 65530);
    // This closes the title and artist column, its node and its groups, before the overlay is
    // drawn beside it.
    ComposerHelper.closeGroups(composerImpl, false, true, false, false);
    drawInfoOverlay(queue, composerImpl, 8);
    // These four ends close the row opened for the top bar and the outer groups, in reverse order
    // of opening. Dropping or reordering one unbalances every group after it.
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
    UiModifier modifierE2 = androidx.compose.foundation.layout.d.e(ScopeModifiers.base(), 1.0f);
    BoxAlignment topCenter = UiConstants.TOP_CENTER;
    composerImpl.startReplaceableGroup(733328855);
    LayoutPolicy measurePolicyC = BoxLayout.measurePolicy(topCenter, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i7 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP4 = composerImpl.currentLocals();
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
    AppPrefs.applySetter(composerImpl, measurePolicyC, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP4, NodeOps.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i7)) {
        ComposerHelper.updateKeyHash(i7, composerImpl, i7, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory4, new ComposableContent(composerImpl), composerImpl, 2058660585);
    composerImpl.startReplaceableGroup(-483455358);
    LayoutPolicy intrinsicMeasurePolicyA4 = RowLayout.policyOf(AlignmentTokens.TOP, UiConstants.CENTER_HORIZONTALLY, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i8 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP5 = composerImpl.currentLocals();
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
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA4, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP5, NodeOps.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i8)) {
        ComposerHelper.updateKeyHash(i8, composerImpl, i8, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory5, new ComposableContent(composerImpl), composerImpl, 2058660585);
    UiModifier modifierD2 = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(companion, 100), DpConverter.rounded(14)), androidx.compose.ui.graphics.a.c(4281545523L), AnimationHelpers.RECT_SHAPE);
    composerImpl.startReplaceableGroup(733328855);
    LayoutPolicy measurePolicyC2 = BoxLayout.measurePolicy(topCenter, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i9 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP6 = composerImpl.currentLocals();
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
    AppPrefs.applySetter(composerImpl, measurePolicyC2, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP6, NodeOps.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i9)) {
        ComposerHelper.updateKeyHash(i9, composerImpl, i9, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory6, new ComposableContent(composerImpl), composerImpl, 2058660585);
    // Cover image, or a placeholder icon when the song has no cover
    if (song.getCoverUrl().length() > 0) {
        composerImpl.startReplaceableGroup(-23623858);
        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, androidx.compose.foundation.layout.d.c_3, null, null, null, UiConstants.COVER_SCALE, 0.0f, null, 0, composerImpl, 1573296, 952);
        composerImpl.end(false);
    } else {
        composerImpl.startReplaceableGroup(-23623715);
        IconWidgets.icon(SharedHelpers.placeholderIcon(), null, androidx.compose.foundation.layout.d.m(companion, 44), Color2.copyWithAlpha(Color2.White, 0.5f), composerImpl, 3504, 0);
        composerImpl.end(false);
    }
    ComposerHelper.closeGroups(composerImpl, false, true, false, false);
    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 16), composerImpl);
    // The waveform row takes 75% of the width and a fixed height of 100, with bars spread evenly
    // across it.
    UiModifier modifierG = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 0.75f), 100);
    SpacedArrangement vertical3 = AlignmentTokens.SPREAD;
    composerImpl.startReplaceableGroup(693286680);
    LayoutPolicy intrinsicMeasurePolicyA5 = ColumnLayout.policyOf(vertical3, vertical, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int i10 = composerImpl.compoundKeyHash;
    LocalValueMap compositionLocalMapP7 = composerImpl.currentLocals();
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
    AppPrefs.applySetter(composerImpl, intrinsicMeasurePolicyA5, NodeOps.SET_MEASURE_POLICY);
    AppPrefs.applySetter(composerImpl, compositionLocalMapP7, NodeOps.SET_LOCALS);
    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), i10)) {
        ComposerHelper.updateKeyHash(i10, composerImpl, i10, setter);
    }
    ComposerHelper.emitContent(0, layoutNodeFactory7, new ComposableContent(composerImpl), composerImpl, 2058660585);
    composerImpl.startReplaceableGroup(-680744349);
    // 24 animated waveform bars, brighter while playing
    for (int i11 = 0; i11 < 24; i11++) {
        // Each bar gets its own duration, 250 ms for bar 0 up to 250 + 23 * 40 = 1170 ms for bar
        // 23, so the bars drift out of phase. The label "bar" plus the index keeps the 24
        // animations apart. The target is 0.85 while playing and 0.2 when not, so paused bars move
        // less.
        LoopAnimation floatStateU = AnimationHelpers.animateLoopValue(state, 0.15f, queue.isPlaying() ? 0.85f : 0.2f, AnimationHelpers.repeatForever(AnimationHelpers.tween((i11 * 40) + 250, 0, Easings.DEFAULT, 2), 2, 4), StringFormatter.concat("bar", i11), composerImpl, 4152, 0);
        // The height fraction is clamped to 0.1 to 1.0, so a bar never collapses to zero height
        // whatever the animation yields.
        UiModifier modifierC = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.p(companion, 5), MathHelpers.clamp(readFloatState(floatStateU), 0.1f, 1.0f));
        Color2[] colors = new Color2[2];
        // Two gradient stops, brighter first, so each bar fades downward; both are dimmed while
        // not playing.
        colors[0] = new Color2(Color2.copyWithAlpha(Color2.White, queue.isPlaying() ? 0.9f : 0.4f));
        colors[1] = new Color2(Color2.copyWithAlpha(Color2.White, queue.isPlaying() ? 0.4f : 0.15f));
        BoxLayout.box(androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(modifierC, DpConverter.rounded(3)), Gradients.verticalOf(ListHelpers.listOf(colors))), composerImpl, 0);
    }
    ComposerHelper.closeGroups(composerImpl, false, false, true, false);
    composerImpl.end(false);
    composerImpl.startReplaceableGroup(1060955959);
    // Current lyric line, its translation and the next line
    if (!queue.getLyrics().isEmpty()) {
        int intValue = queue.lyricIndex.current();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 12), composerImpl);
        // An index outside the lyric list, for example -1 or one past the end, shows an empty line
        // instead of throwing.
        String text = (intValue < 0 || intValue >= queue.getLyrics().size()) ? "" : ((LyricLine) queue.getLyrics().get(intValue)).getText();
        TextStyleSpec textStyle = TextStyleSpec.copy(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).headlineStyle, null, FontWeights.EMPHASIS, null);
        long jWhite = Color2.White;
        TextWidgets.text(text, androidx.compose.foundation.layout.a.s(companion, 24, 0.0f, 2), jWhite, 0L, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 2, 0, null, textStyle, composerImpl, 432, 3072, 56824);
        String ttext = (intValue < 0 || intValue >= queue.getLyrics().size()) ? "" : ((LyricLine) queue.getLyrics().get(intValue)).getTtext();
        composerImpl.startReplaceableGroup(-680742352);
        // The translation row is emitted only when the current line has a non-empty translation.
        // Its group stays open either way so group structure is identical in both branches.
        if (ttext.length() > 0) {
            TextStyleSpec textStyle2 = ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).bodyStyle;
            TextWidgets.text(ttext, androidx.compose.foundation.layout.a.s(companion, 24, 0.0f, 2), Color2.copyWithAlpha(Color2.White, 0.55f), 0L, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 432, 3072, 56824);
        }
        composerImpl.end(false);
        int size = queue.getLyrics().size();
        // The next line is current + 1. On the last lyric it is out of range, and the empty string
        // causes the line to be skipped below.
        int i12 = intValue + 1;
        String text2 = (i12 < 0 || i12 >= size) ? "" : ((LyricLine) queue.getLyrics().get(i12)).getText();
        if (text2.length() > 0) {
            TextStyleSpec textStyle3 = ((LocalTypography) composerImpl.consume(LocalContent.TYPOGRAPHY)).bodyStyle;
            TextWidgets.text(text2, androidx.compose.foundation.layout.a.s(companion, 24, 0.0f, 2), Color2.copyWithAlpha(Color2.White, 0.4f), 0L, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 1, 0, null, textStyle3, composerImpl, 432, 3072, 56824);
        }
    }
    ComposerHelper.closeGroups(composerImpl, false, false, true, false);
    composerImpl.end(false);
    composerImpl.startReplaceableGroup(957741585);
    // The progress indicator is added only while the queue reports buffering. It is drawn over the
    // column inside the same top-centred box.
    if (queue.isBuffering()) {
        DividerComposable.indicator(androidx.compose.foundation.layout.d.m(companion, 40), Color2.copyWithAlpha(Color2.White, 0.7f), 2, 0L, 0, composerImpl, 438, 24);
    }
    ComposerHelper.closeGroups(composerImpl, false, false, true, false);
    composerImpl.end(false);
    int i13 = i >> 6;
    int i14 = i2 << 24;
    // The per-argument 3-bit fields in i and i2 are realigned to songDetailPanel's argument order.
    // Shifting i right by 6 drops the slots of currentMs and onPlayPause, so durationMs moves from
    // 0xe000 to 0x380 and isFavorite from 0x70000 to 0x1c00. Shifting i2 left by 24 moves
    // currentSpeed and sleepTimer into slots 8 and 9 (0xe000000, 0x70000000). Adding, removing or
    // reordering a parameter on either side means redoing these masks.
    songDetailPanel(song, queue, durationMs, isFavorite, quality, shuffle, repeat, currentAudioId, currentSpeed, sleepTimer, composerImpl,
            (i & 0xe) | 0x40 | (i13 & 0x380) | (i13 & 0x1c00) | (0xe000 & i13) | (0x70000 & i13) | (0x380000 & i13) | (i13 & 0x1c00000)
            | (0xe000000 & i14) | (i14 & 0x70000000));
    RestartScope recomposeScopeB = ComposerScopeHelper.endRestartGroup(composerImpl, false, true, false, false);
    if (recomposeScopeB != null) {
        // The restart block captures every original argument, including both packed ints, so a
        // later recomposition re-runs this function unchanged. Its argument list must stay in step
        // with the parameter list above.
        recomposeScopeB.updateBlock = new SongActionTask(song, queue, currentMs, onPlayPause, durationMs, isFavorite, quality, shuffle, repeat, currentAudioId, currentSpeed, sleepTimer, i, i2, 2);
    }
}

/**
 * The value is unboxed from the animation's state holder. It is read fresh on each call and is not
 * cached.
 */
public static final float readFloatState(LoopAnimation floatState) {
    return ((Number) floatState.valueState.getValue()).floatValue();
}

/**
 * Saturation is raised to at least f2 and brightness is capped at f, while hue is kept. For
 * example, with f = 0.6 and f2 = 0.4, a colour with S 0.2 and V 0.9 becomes S 0.4 and V 0.6. A
 * colour already inside both limits is returned with the same HSV values.
 */
public static final int adjustColor(float f, float f2, int i) {
    float[] fArr = new float[3];
    Color.colorToHSV(i, fArr);
    fArr[1] = MathHelpers.atLeast(fArr[1], f2);
    fArr[2] = MathHelpers.atMost(fArr[2], f);
    return Color.HSVToColor(fArr);
}

// Formats milliseconds as m:ss
public static final String formatDuration(long j) {
    Object[] objArr = new Object[2];
    // Integer division truncates toward zero, so for negative input the seconds part is negative
    // too.
    long j2 = j / 1000;
    long j3 = 60;
    objArr[0] = Long.valueOf(j2 / j3);
    objArr[1] = Long.valueOf(j2 % j3);
    return String.format("%d:%02d", Arrays.copyOf(objArr, 2));
}

/**
 * This returns the current colour state for the key str. Until the launched effect writes a
 * result, it returns palette.
 */
public static final PlayerColors loadWaveform(UiComposer composer, String str) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startReplaceableGroup(-493805182);
    Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
    composerImpl.startReplaceableGroup(1847938413);
    // The state is recreated whenever str changes, so colours from the previous key are dropped
    // and the value falls back to palette.
    boolean zG = composerImpl.changed(str);
    Object objAp = composerImpl.rememberedValue();
    if (zG || objAp == UiConstants.EMPTY) {
        objAp = FloatFormat.mutableStateOf(palette, StateSavePolicy.DEFAULT);
        composerImpl.updateRememberedValue(objAp);
    }
    final FlagState mutableState = (FlagState) objAp;
    composerImpl.end(false);
    // The effect is keyed on str. A new key cancels the running extraction and starts one for the
    // new key, which writes into the state remembered above.
    EffectHelpers.launchedEffect(str, new PaletteExtractor(str, context, mutableState, null), composerImpl);
    PlayerColors playerColors = (PlayerColors) mutableState.getValue();
    composerImpl.end(false);
    return playerColors;
}
}
