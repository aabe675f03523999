package app.core;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;
import java.util.List;

/**
 * Holds the composable for the now-playing screen. The class is abstract and has only static
 * members, so it is never instantiated.
 */
public abstract class PlayerScreen {

    /**
     * Draws the now-playing screen. At the top is a header row with the title, the artist, the
     * info overlay and an action button. Below it is either the scrolling lyrics or a disc with
     * the cover and the current, translated and next lyric lines, followed by the song detail
     * panel. i and i2 carry change flags for the parameters.
     */
    public static final void drawNowPlaying(
        final Song song,
        final DownloadQueue downloadQueue,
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
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup at the end of the method. Every
        // start*Group below is likewise paired with an end call, and unbalanced pairs break the
        // composer's slot bookkeeping.
        composer2.startRestartGroup(-1754998655);

        CoverPalette breezy = loadWaveform(composer2, song.getCoverUrl());
        // Pale, low-saturation background derived from the cover palette
        composer2.startReplaceableGroup(1189821101);
        // The color is recomputed only when the palette object changes, or on first composition
        // when the slot still holds the EMPTY sentinel. Otherwise the stored Color2 is reused
        // without redoing the HSV work.
        boolean songDirty = composer2.changed(breezy);
        Object darkBgValue = composer2.rememberedValue();
        if (songDirty || darkBgValue == ComposeTokens.EMPTY) {
            float[] hsv = new float[3];
            // The channels are scaled by 255 and then truncated by the int cast, not rounded. For
            // example, a channel of 0.5 gives 127.5 and then 127. Alpha is forced to 255 so that
            // transparency in the palette color has no effect on the HSV result.
            float r = (Color2.red(breezy.backgroundColor)) * 255;
            float g = (Color2.green(breezy.backgroundColor)) * 255;
            float b = (Color2.blue(breezy.backgroundColor)) * 255;
            Color.colorToHSV(Color.argb(255, (int) r, (int) g, (int) b), hsv);
            // Saturation is clamped to 0.04..0.2 and brightness is kept at 0.9 or more, so any
            // cover gives a pale background. For example, a pure red accent (s=1, v=1) becomes
            // s=0.2, v=1, a light pink, while a near-white cover (s=0.01) gets nudged up to s=0.04
            // so it keeps a trace of its hue.
            hsv[1] = MathUtils.coerceIn(hsv[1], 0.04f, 0.2f);
            hsv[2] = MathUtils.coerceAtLeast(hsv[2], 0.9f);
            darkBgValue = new Color2(androidx.compose.ui.graphics.a.b(Color.HSVToColor(hsv)));
            composer2.updateRememberedValue(darkBgValue);
        }
        final long darkBg = ((Color2) darkBgValue).packedValue;
        composer2.end(false);

        // Darker accent derived from the cover palette
        composer2.startReplaceableGroup(1189821646);
        boolean songDirty2 = composer2.changed(breezy);
        Object vibrantCoverValue = composer2.rememberedValue();
        if (songDirty2 || vibrantCoverValue == ComposeTokens.EMPTY) {
            float[] hsv2 = new float[3];
            float r2 = (Color2.red(breezy.accentColor)) * 255;
            float g2 = (Color2.green(breezy.accentColor)) * 255;
            float b2 = (Color2.blue(breezy.accentColor)) * 255;
            Color.colorToHSV(Color.argb(255, (int) r2, (int) g2, (int) b2), hsv2);
            // The accent is held to saturation 0.25..0.6 and brightness 0.25..0.45, so it always
            // stays dark enough to read against the pale background from the block above. For
            // example, a white accent (s=0, v=1) becomes s=0.25, v=0.45.
            hsv2[1] = MathUtils.coerceIn(hsv2[1], 0.25f, 0.6f);
            hsv2[2] = MathUtils.coerceIn(hsv2[2], 0.25f, 0.45f);
            vibrantCoverValue = new Color2(androidx.compose.ui.graphics.a.b(Color.HSVToColor(hsv2)));
            composer2.updateRememberedValue(vibrantCoverValue);
        }
        final long vibrantCover = ((Color2) vibrantCoverValue).packedValue;
        composer2.end(false);
        // Both colors are animated over a 600 ms tween, so a song change fades the background and
        // accent instead of jumping. The labels name the animations.
        final ValueProvider discBg = ColorAnimations.animateColor(darkBg, ColorTokens.tween(600, 0, null, 6), "discBg", composer2, 432, 8);
        final ValueProvider vibrantCoverState = ColorAnimations.animateColor(vibrantCover, ColorTokens.tween(600, 0, null, 6), "discAccent", composer2, 432, 8);

        // This is the local toggle that switches between lyrics and the disc. It is separate from
        // the showLyrics parameter, which is only passed on to songDetailPanel. It is created
        // once, with structural equality, and survives recomposition.
        composer2.startReplaceableGroup(1189822374);
        Object showLyricsObj = composer2.rememberedValue();
        if (showLyricsObj == ComposeTokens.EMPTY) {
            showLyricsObj = ElementKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composer2.updateRememberedValue(showLyricsObj);
        }
        final MutableValue isShowingLyrics = (MutableValue) showLyricsObj;
        composer2.end(false);

        {
            long bgColor = ((Color2) discBg.getValue()).packedValue;
            BorderSpec boxMeasurePolicy = ColorTokens.rectangleShape;
            Modifier background = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c_3, bgColor, boxMeasurePolicy);
            composer2.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable restartableComposable = androidx.compose.ui.layout.a.i(background);

            // Layout nodes here need a ListEditor applier. With any other applier, composition
            // stops at this point and no node is created.
            if (!(composer2.applier instanceof ListEditor)) {
                MathUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();

            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            AppPrefs.setNodeValue(composer2, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            AppPrefs.setNodeValue(composer2, currentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            ComposeSetter function2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the stored value, which avoids redundant updates.
            if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, function2);
            }
            ComposableContent composableContent = new ComposableContent(composer2);
            ComposerHelper.startSkippableContent(0, restartableComposable, composableContent, composer2, 2058660585);

            {
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                composer2.startReplaceableGroup(-483455358);
                VerticalAlignment verticalAlignment = AlignmentTokens.TOP_ARRANGEMENT;
                HorizontalBiasAlignment horizontalBiasAlignment = ComposeTokens.START;
                IntrinsicMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(verticalAlignment, horizontalBiasAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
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
                ComposableContent composableContent2 = new ComposableContent(composer2);
                ComposerHelper.startSkippableContent(0, restartableComposable2, composableContent2, composer2, 2058660585);

                float override = 1.0f;
                Modifier modifier4 = androidx.compose.foundation.layout.d.e(modifier2, override);
                Modifier rowModifier = androidx.compose.foundation.layout.a.r(modifier4, 8, 4);
                composer2.startReplaceableGroup(693286680);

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
                ComposableContent composableContent3 = new ComposableContent(composer2);
                ComposerHelper.startSkippableContent(0, restartable, composableContent3, composer2, 2058660585);

                {
                    // The comparison is written as a negation, so a NaN weight fails it and
                    // throws, as does zero or a negative value. Right after the check,
                    // coerceAtMost turns an infinite weight into Float.MAX_VALUE.
                    if (!(override > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + override + "; must be greater than zero");
                    }

                    Modifier columnModifier = androidx.compose.foundation.layout.a.t(new LayoutWeightElement(MathUtils.coerceAtMost(override, Float.MAX_VALUE), true), 8, 0.0f, 0.0f, 0.0f, 14);
                    composer2.startReplaceableGroup(-483455358);

                    IntrinsicMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(AlignmentTokens.TOP_ARRANGEMENT, ComposeTokens.START, composer2);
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
                    ComposableContent composableContent4 = new ComposableContent(composer2);
                    ComposerHelper.startSkippableContent(0, restartable2, composableContent4, composer2, 2058660585);

                    {
                        // The title uses the animated accent, so it fades along with the palette.
                        // The artist below it uses the same accent at 60% alpha.
                        String songTitle = song.getTitle();

                        LocalKey bodyLarge = LocalContent.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((LocalTypography) composer2.consume(bodyLarge)).titleMedium;

                        long linkColor = unwrapColor(vibrantCoverState);
                        TextOverflow ellipsis = TextOverflow.BOLD;

                        Text.draw(songTitle, null, linkColor, 0L, null, ellipsis, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 196608, 3120, 55258);

                        String artistName = song.getArtist();

                        TextStyle bodySmall = ((LocalTypography) composer2.consume(bodyLarge)).bodySmall;
                        TextOverflow bodyMedium = null;
                        Text.draw(artistName, null, Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.6f), 0L, null, bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 0, 0, 65530);
                    }
                    ComposerHelper.endGroups(composer2, false, true, false, false);
                    {
                        drawInfoOverlay(downloadQueue, composer2, 8);

                        Function0 sdOnAction = onAction;
                        Modifier sdModifier = null;
                        // The flags taken from i are forwarded for onAction. They must stay in
                        // line with onAction's position in this method's parameter list.
                        AppPrefs.iconButton(sdOnAction, sdModifier, false, null, null, AppPrefs.composableLambda(composer2, -1439685148, new ContentSlotLambda(vibrantCoverState, 3)), composer2, i >> 6 & 14 | 196608, 30);
                    }
                    ComposerHelper.endGroups(composer2, false, true, false, false);
                    {
                        // This is read while composing, so flipping the toggle recomposes this
                        // branch.
                        final boolean showingLyrics = isShowingLyrics(isShowingLyrics);

                        // The scrolling lyrics panel appears only when the toggle is on and there
                        // are lyrics. If the toggle is on but the list is empty, the disc view is
                        // shown instead.
                        if (showingLyrics && !downloadQueue.getLyrics().isEmpty()) {
                            composer2.startReplaceableGroup(-1037625815);

                            Modifier boxModifier = BoxScope.weightModifier();
                            Modifier weightedModifier = androidx.compose.foundation.layout.d.e(boxModifier, 1.0f);
                            composer2.startReplaceableGroup(-1037625708);
                            Object clickKey = composer2.rememberedValue();
                            // The tap handler for the lyrics area is built from isShowingLyrics
                            // when the remembered slot is still empty.
                            Function0 clickHandler = (Function0) (clickKey == ComposeTokens.EMPTY ? ActionLambdaFactory.create(27, isShowingLyrics, composer2) : clickKey);
                            composer2.end(false);
                            Modifier clickableModifier = androidx.compose.foundation.a.j(weightedModifier, clickHandler);

                            composer2.startReplaceableGroup(733328855);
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
                            ComposableContent boxContent = new ComposableContent(composer2);
                            ComposerHelper.startSkippableContent(0, restartableComposable3, boxContent, composer2, 2058660585);

                            List lyricsList = downloadQueue.getLyrics();
                            int currentIndex = downloadQueue.currentLyricIndex.getIntValue();
                            long bgColor2 = ((Color2) discBg.getValue()).packedValue;

                            // A stored value of 0 means no custom color and is passed on as null.
                            // Because of this, fully transparent black can never be picked as a
                            // lyric color. The same rule applies to the inactive color on the next
                            // line.
                            Color2 lyricsActiveColor = downloadQueue.getLyricActiveColor() != 0 ? new Color2(androidx.compose.ui.graphics.a.b(downloadQueue.getLyricActiveColor())) : null;
                            Color2 lyricsInactiveColor = downloadQueue.getLyricInactiveColor() != 0 ? new Color2(androidx.compose.ui.graphics.a.b(downloadQueue.getLyricInactiveColor())) : null;
                            // The active index is read from its state holder here, so each lyric
                            // step recomposes the panel.
                            SongListPanel(lyricsList, currentIndex, bgColor2, 8, 8, lyricsActiveColor, lyricsInactiveColor, downloadQueue.lyricFontSize.getIntValue(), composer2, 27656, 0);

                            ComposerHelper.endGroups(composer2, false, true, false, false);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(-1037625012);

                            Modifier weightModifier = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                            Modifier paddingModifier = androidx.compose.foundation.layout.a.t(weightModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                            // Tapping the disc area runs this handler, which is built from the
                            // queue and the local lyrics toggle.
                            Function0 onClicked = new ClickHandler(downloadQueue, isShowingLyrics, 5);

                            Modifier clickableModifier2 = androidx.compose.foundation.a.j(paddingModifier, onClicked);

                            composer2.startReplaceableGroup(733328855);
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
                            ComposableContent boxContent2 = new ComposableContent(composer2);
                            ComposerHelper.startSkippableContent(0, restartableComposable4, boxContent2, composer2, 2058660585);

                            // The disc is a 220-size circle filled with the accent at 8% alpha.
                            // The cover image is clipped to the same circle shape.
                            Modifier vinylSizeModifier = androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 220);
                            ShapeType vinylShape = DpConverter.CIRCLE;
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
                            ComposableContent vinylContent = new ComposableContent(composer2);
                            ComposerHelper.startSkippableContent(0, vinylNode, vinylContent, composer2, 2058660585);

                            // An empty cover URL skips the image request and shows an 80-size
                            // placeholder icon tinted with the accent at 30% alpha.
                            if (song.getCoverUrl().length() > 0) {
                                composer2.startReplaceableGroup(-1747302420);
                                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.c_3, vinylShape), null, null, null, ComposeTokens.CONTENT_SCALE_CROP, 0.0f, null, 0, composer2, 1572912, 952);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceableGroup(-1747302125);
                                IconPainter selfieImage = ComposerEquality.placeholderIcon();
                                long iconTint = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.3f);
                                IconKt.icon(selfieImage, null, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 80), iconTint, composer2, 432, 0);
                                composer2.end(false);
                            }
                            ComposerHelper.endGroups(composer2, false, true, false, false);

                            composer2.startReplaceableGroup(-1037623786);
                            // While the queue is loading, a 40-size indicator in the accent at 50%
                            // alpha is drawn over the disc.
                            if (downloadQueue.isLoading()) {
                                Modifier handleModifier = androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 40);
                                long handleColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.5f);
                                DividerComposable.draw(handleModifier, handleColor, 2, 0L, 0, composer2, 390, 24);
                            }
                            ComposerHelper.endGroups(composer2, false, false, true, false);
                            composer2.end(false);

                            Modifier textRowModifier = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.d.e(BoxScope.weightModifier(), 1.0f), 0.0f, 20, 0.0f, 4, 5);

                            composer2.startReplaceableGroup(733328855);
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
                            ComposableContent textBoxContent = new ComposableContent(composer2);
                            ComposerHelper.startSkippableContent(0, textBoxNode, textBoxContent, composer2, 2058660585);

                            // With lyrics, this shows the current line, its translation and the
                            // next line. Without lyrics, it shows a fixed label.
                            if (!downloadQueue.getLyrics().isEmpty()) {
                                composer2.startReplaceableGroup(-2083738915);
                                int activeIndex = downloadQueue.currentLyricIndex.getIntValue();

                                Modifier lyricsChainModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 32, 0.0f, 2);

                                composer2.startReplaceableGroup(-483455358);
                                IntrinsicMeasurePolicy lyricsRowMeasure = RowLayout.measurePolicy(AlignmentTokens.TOP_ARRANGEMENT, ComposeTokens.CENTER_HORIZONTALLY, composer2);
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
                                ComposableContent lyricsRowContent = new ComposableContent(composer2);
                                ComposerHelper.startSkippableContent(0, lyricsRowNode, lyricsRowContent, composer2, 2058660585);

                                String currentLyricOrElse = "";
                                // activeIndex may be negative or past the end of the list. In
                                // either case the current line is drawn as an empty string instead
                                // of reading outside the list.
                                if (activeIndex >= 0 && activeIndex < downloadQueue.getLyrics().size()) {
                                    currentLyricOrElse = ((LyricLine) downloadQueue.getLyrics().get(activeIndex)).getText();
                                }

                                LocalKey lyricLocalKey = LocalContent.LOCAL_TYPOGRAPHY;
                                TextStyle titleLarge = ((LocalTypography) composer2.consume(lyricLocalKey)).titleMedium;
                                // The current line is set at 28 sp, based on titleMedium, so it
                                // stands out above the smaller translation and next lines.
                                TextStyle currentLyricStyle = TextStyle.copy(16646139, 0L, 0L, 0L, AppPrefs.sp(28), null, titleLarge, null, TextOverflow.BOLD, null);

                                long currentLyricColor = ((Color2) vibrantCoverState.getValue()).packedValue;
                                TextAlignStyle currentLyricAlign = new TextAlignStyle(3);

                                Text.draw(currentLyricOrElse, null, currentLyricColor, 0L, null, null, null, 0L, null, currentLyricAlign, 0L, 0, false, 3, 0, null, currentLyricStyle, composer2, 0, 3072, 56826);

                                String translatedOrElse = "";
                                if (activeIndex >= 0 && activeIndex < downloadQueue.getLyrics().size()) {
                                    translatedOrElse = ((LyricLine) downloadQueue.getLyrics().get(activeIndex)).getTtext();
                                }
                                composer2.startReplaceableGroup(-1747300319);
                                // The translation is drawn only when it is non-empty, so lines
                                // without a translation take no vertical space.
                                if (translatedOrElse.length() > 0) {
                                    TextStyle translatedStyle = ((LocalTypography) composer2.consume(lyricLocalKey)).bodyMedium;
                                    long translatedColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.6f);
                                    Text.draw(translatedOrElse, null, translatedColor, 0L, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 2, 0, null, translatedStyle, composer2, 0, 3072, 56826);
                                }
                                composer2.end(false);
                                // A vertical gap of 8 separates the current line and its
                                // translation from the next line.
                                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 8), composer2);

                                String nextLyricOrElse = "";
                                int nextIndex = activeIndex + 1;
                                // On the last lyric line, nextIndex equals the list size, so no
                                // next line is drawn. The check against zero also matters, because
                                // an activeIndex of -1 gives a nextIndex of 0 and shows the first
                                // line as the upcoming one.
                                if (nextIndex >= 0 && nextIndex < downloadQueue.getLyrics().size()) {
                                    nextLyricOrElse = ((LyricLine) downloadQueue.getLyrics().get(nextIndex)).getText();
                                }
                                composer2.startReplaceableGroup(-2083737198);
                                if (nextLyricOrElse.length() > 0) {
                                    TextStyle nextLyricStyle = ((LocalTypography) composer2.consume(lyricLocalKey)).bodyMedium;
                                    // The next line uses 0.45 alpha, below the translation's 0.6,
                                    // so the three lines read in order of importance: current,
                                    // translation, next.
                                    long nextLyricColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.45f);
                                    Text.draw(nextLyricOrElse, null, nextLyricColor, 0L, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 2, 0, null, nextLyricStyle, composer2, 0, 3072, 56826);
                                }
                                ComposerHelper.endGroups(composer2, false, false, true, false);
                                composer2.end(false);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceableGroup(-2083736703);
                                TextStyle emptyLabelStyle = ((LocalTypography) composer2.consume(LocalContent.LOCAL_TYPOGRAPHY)).bodyLarge;
                                long emptyLabelColor = Color2.withAlpha(((Color2) vibrantCoverState.getValue()).packedValue, 0.35f);
                                // This label appears only when the lyric list is empty.
                                Text.draw("纯音乐，请欣赏", null, emptyLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyLabelStyle, composer2, 6, 0, 65530);
                                composer2.end(false);
                            }
                            ComposerHelper.endGroups(composer2, false, true, false, false);
                            composer2.end(false);
                        }
                    }
                }
                {
                    // Bits from i and i2 are shifted into the slots songDetailPanel expects for
                    // each forwarded parameter. If any parameter is added, removed or reordered,
                    // these shifts and masks must change with it.
                    songDetailPanel(song, downloadQueue, coverBgColor, showLyrics, negCommentBtnWidth, playlistSheetOffsetY, showEditDialog, editTitle, editUrl, sdRemaining, composer2, i & 14 | 64 | i >> 3 & 896 | i >> 3 & 7168 | i >> 3 & 57344 | i >> 3 & 458752 | i >> 3 & 3670016 | i >> 3 & 29360128 | i >> 3 & 234881024 | i2 << 27 & 1879048192);
                }
                ComposerHelper.endGroups(composer2, false, true, false, false);
            }
        }

        // endRestartGroup returns null when nothing read inside this call needs tracking.
        // Otherwise the block stored here calls the method again with the same arguments when
        // state it read changes.
        RecomposeScope lastRestartScope = ComposerScopeHelper.endRestartGroup(composer2, false, true, false, false);
        if (lastRestartScope != null) {
            lastRestartScope.updateBlock = new PlayerScreenRestarter(song, downloadQueue, onAction, coverBgColor, showLyrics, negCommentBtnWidth, playlistSheetOffsetY, showEditDialog, editTitle, editUrl, sdRemaining, i, i2, 0);
        }
    }

    /**
     * Reading the state value during composition subscribes the caller to changes in that value.
     */
    public static final long unwrapColor(ValueProvider state) {
        return ((Color2) state.getValue()).packedValue;
    }

    /**
     * The stored Boolean is unboxed, so a null value would throw. The toggle is created with
     * FALSE, so it starts out non-null.
     */
    public static final boolean isShowingLyrics(MutableValue state) {
        return (Boolean) state.getValue();
    }

}
