package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;
import java.util.List;

/**
 * Compose screens built by direct composer calls. Every start of a group or node must be matched
 * by an end in the same order.
 */
public abstract class PlayerScreen {

    // Now-playing screen: header row, then either the full lyrics list or the cover with the
    // current lyric lines, then the playback controls.
    public static final void NowPlayingContent(Song song, PlayerViewModel viewModel, Callback onBack, long position,
            MutableValue isEditLyrics, MutableValue isEditTranslation, MutableValue lyricsText,
            MutableValue translateText, MutableValue coverFile, MutableValue bgFile, MutableValue hasEdited,
            UiComposer composer, int changed, int changed1) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1256874851);
        impl.startReplaceableGroup(-689688018);
        // The EMPTY marker means nothing is stored in this slot yet, so the state is created only
        // on the first composition and keeps its value across recompositions. The screen starts on
        // the cover view.
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        // Whether the full lyrics list is shown instead of the cover
        MutableValue showLyrics = (MutableValue) remembered;
        impl.endGroup(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Reused below so the cover image fills its frame.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        impl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, ComposeDefaults.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalValueMap locals = impl.currentCompositionLocalMap();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ModifierContent columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
        NodeApplier applier = impl.applier;
        // If invalidApplier returns, throw null raises a NullPointerException, so no node is
        // created with another applier type.
        boolean validApplier = applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused and only updated below.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        UiHelpers.updateNode(impl, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocals = UiNodeOps.SET_RESOLVED_LOCALS;
        UiHelpers.updateNode(impl, locals, setLocals);
        NodeUpdater setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only for a new node or when it differs from the stored value.
        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, columnContent, new UpdaterScope(impl), impl, 2058660585);
        UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
        // Also reused for both padding arguments of the lyrics list.
        float horizontalPadding = 8;
        UiModifier headerModifier = androidx.compose.foundation.layout.a.r(fullWidth, horizontalPadding, 4);
        VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
        impl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        LocalValueMap rowLocals = impl.currentCompositionLocalMap();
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
        ComposeHelpers.invokeContent(0, rowContent, new UpdaterScope(impl), impl, 2058660585);
        // Each parameter owns three change bits. onBack is the third parameter, so its bits sit at
        // 7-9; shifting right by 6 and masking with 0xe moves them into the first-parameter slot
        // that iconButton expects.
        UiHelpers.iconButton(onBack, null, false, null, null, ComposableLambdas.ICON_BUTTON_CONTENT, impl,
                changed >> 6 & 0xe | 0x30000, 30);
        // A weight must be above zero. The weighted spacer takes the free width, which pushes
        // TopBarActions to the end of the row.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a.e(
                new LayoutWeightElement(RuntimeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), impl);
        // These four ends close the row's node and groups in reverse order of their starts; any
        // imbalance corrupts the composition slot table.
        TopBarActions(viewModel, impl, 8);
        impl.endGroup(false);
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
        // Reading the state here makes this composition re-run whenever the toggle flips.
        boolean lyricsVisible = (Boolean) showLyrics.getValue();
        IntStateHolder currentIndexState = viewModel.currentLyricIndex;
        // The list view needs both the toggle and at least one lyric line. With no lyrics the
        // cover view is shown even while showLyrics is true.
        if (lyricsVisible && !viewModel.getLyrics().isEmpty()) {
            impl.startReplaceableGroup(1334435023);
            UiModifier lyricsModifier = androidx.compose.foundation.layout.d.e(ColumnScopeModifiers.weighted(), 1.0F);
            impl.startReplaceableGroup(1334435122);
            // Later compositions reuse the stored callback instead of building a new one.
            Object rememberedClick = impl.rememberedValue();
            Callback toggleLyrics = (Callback) (rememberedClick == empty
                    ? Lambdas.toggleCallback(3, showLyrics, impl)
                    : rememberedClick);
            impl.endGroup(false);
            // Tapping anywhere on the lyrics list flips showLyrics back to false.
            UiModifier clickableModifier = androidx.compose.foundation.a.j(lyricsModifier, toggleLyrics);
            impl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeDefaults.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            LocalValueMap boxLocals = impl.currentCompositionLocalMap();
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
            ComposeHelpers.invokeContent(0, boxContent, new UpdaterScope(impl), impl, 2058660585);
            List lyrics = viewModel.getLyrics();
            int currentIndex = currentIndexState.getIntValue();
            long unspecified = ColorValue.UNSPECIFIED;
            // A color value of 0 means "not set"
            ColorValue primaryColor;
            // A null color is passed on, leaving the fallback choice to LyricsList.
            if (viewModel.getLyricColor() != 0) {
                long argb = androidx.compose.ui.graphics.a.b(viewModel.getLyricColor());
                primaryColor = new ColorValue(argb);
            } else {
                primaryColor = null;
            }
            ColorValue secondaryColor;
            if (viewModel.getLyricSecondaryColor() != 0) {
                long argb = androidx.compose.ui.graphics.a.b(viewModel.getLyricSecondaryColor());
                secondaryColor = new ColorValue(argb);
            } else {
                secondaryColor = null;
            }
            // The same 8 used for the header row is passed for both padding arguments.
            LyricsList(lyrics, currentIndex, unspecified, horizontalPadding, horizontalPadding, primaryColor,
                    secondaryColor, viewModel.lyricMode.getIntValue(), impl, 28040, 0);
            // Closes the box opened for the lyrics list.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(1334435784);
            // This area takes all height left between the header and the controls.
            UiModifier coverAreaModifier = androidx.compose.foundation.a.j(
                    androidx.compose.foundation.layout.d.e(ColumnScopeModifiers.weighted(), 1.0F),
                    new PlayerClickHandler(viewModel, showLyrics, 6));
            BoxAlignment center = ComposeDefaults.CENTER;
            impl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            LocalValueMap boxLocals = impl.currentCompositionLocalMap();
            ModifierContent boxContent = androidx.compose.ui.layout.a.i(coverAreaModifier);
            if (!(applier instanceof NodeApplier)) {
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
            ComposeHelpers.invokeContent(0, boxContent, new UpdaterScope(impl), impl, 2058660585);
            HorizontalAlignment centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerKeyHash = impl.compoundKeyHash;
            LocalValueMap innerLocals = impl.currentCompositionLocalMap();
            ModifierContent innerContent = androidx.compose.ui.layout.a.i(modifier);
            if (!(applier instanceof NodeApplier)) {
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
            ComposeHelpers.invokeContent(0, innerContent, new UpdaterScope(impl), impl, 2058660585);
            // Rounded cover frame with a dark background
            UiModifier coverModifier = androidx.compose.foundation.a.d(
                    androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, 140), Shapes.rounded(70)),
                    androidx.compose.ui.graphics.a.c(4281545523L), ShapeDefaults.RECTANGLE);
            impl.startReplaceableGroup(733328855);
            LayoutPolicy coverPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int coverKeyHash = impl.compoundKeyHash;
            LocalValueMap coverLocals = impl.currentCompositionLocalMap();
            ModifierContent coverContent = androidx.compose.ui.layout.a.i(coverModifier);
            if (!(applier instanceof NodeApplier)) {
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
            ComposeHelpers.invokeContent(0, coverContent, new UpdaterScope(impl), impl, 2058660585);
            // An empty cover URL falls back to the placeholder icon instead of a request.
            if (song.getCoverUrl().length() > 0) {
                impl.startReplaceableGroup(761684833);
                // fillMaxSize fills the 140 frame, and CROP keeps the aspect ratio by cutting the
                // overflow.
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null, fillMaxSize, null, null, null,
                        ComposeDefaults.CROP, 0.0F, null, 0, impl, 1573296, 952);
                impl.endGroup(false);
            } else {
                // No cover: show a placeholder icon
                impl.startReplaceableGroup(761684984);
                VectorIcon placeholderIcon = CommonUtils.defaultCoverIcon();
                long iconTint = ColorValue.withAlpha(ColorValue.WHITE, 0.5F);
                // The 60 icon is centred in the 140 frame at half opacity.
                IconView.icon(placeholderIcon, null, androidx.compose.foundation.layout.d.m(modifier, 60), iconTint,
                        impl, 3504, 0);
                impl.endGroup(false);
            }
            // Closes the cover frame box before the texts below it.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            // The spacers of 20, 6 and 16 set the vertical gaps between cover, title, artist and
            // lyric lines.
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 20), impl);
            String title = song.getTitle();
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = TextStyleSpec.copy(16777211, 0L, 0L, 0L, 0L, null,
                    ((TypographySet) impl.consume(typographyKey)).titleStyle, null, FontWeights.BOLD, null);
            long white = ColorValue.WHITE;
            TextView.text(title, null, white, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 2,
                    0, null, titleStyle, impl, 384, 3072, 56826);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 6), impl);
            String artist = song.getArtist();
            TextStyleSpec artistStyle = ((TypographySet) impl.consume(typographyKey)).subtitleStyle;
            TextView.text(artist, null, ColorValue.withAlpha(white, 0.6F), 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, artistStyle, impl, 384, 0, 65018);
            // Wrapping optional content in its own group keeps the slots of the following content
            // aligned when lyrics appear or disappear.
            impl.startReplaceableGroup(-178608951);
            if (!viewModel.getLyrics().isEmpty()) {
                int lineIndex = currentIndexState.getIntValue();
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 16), impl);
                // Current lyric line
                String currentLine = lineIndex >= 0 && lineIndex < viewModel.getLyrics().size()
                        ? ((LyricLine) viewModel.getLyrics().get(lineIndex)).getText()
                        : "";
                TextStyleSpec lineStyle = TextStyleSpec.copy(16777211, 0L, 0L, 0L, 0L, null,
                        ((TypographySet) impl.consume(typographyKey)).bodyLargeStyle, null, FontWeights.SEMI_BOLD,
                        null);
                float linePadding = 24;
                TextView.text(currentLine, androidx.compose.foundation.layout.a.s(modifier, linePadding, 0.0F, 2),
                        white, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, null,
                        lineStyle, impl, 432, 3072, 56824);
                // Translation of the current line, only when present
                String translation;
                // Same bounds rule as the current line, read from the translation field.
                if (lineIndex >= 0 && lineIndex < viewModel.getLyrics().size()) {
                    translation = ((LyricLine) viewModel.getLyrics().get(lineIndex)).getTtext();
                } else {
                    translation = "";
                }
                // The translation gets its own group because it is emitted only when non-empty.
                impl.startReplaceableGroup(-471286566);
                if (translation.length() > 0) {
                    TextStyleSpec smallStyle = ((TypographySet) impl.consume(typographyKey)).bodySmallStyle;
                    long translationColor = ColorValue.withAlpha(white, 0.55F);
                    TextView.text(translation, androidx.compose.foundation.layout.a.s(modifier, linePadding, 0.0F, 2),
                            translationColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1,
                            0, null, smallStyle, impl, 432, 3072, 56824);
                }
                impl.endGroup(false);
                // Preview of the next line
                int size = viewModel.getLyrics().size();
                // With lineIndex -1, before the first timed line, nextIndex is 0, so the first
                // line is previewed early. On the last line nextIndex equals size, nextLine stays
                // empty and no preview is drawn.
                int nextIndex = lineIndex + 1;
                String nextLine;
                if (nextIndex >= 0 && nextIndex < size) {
                    nextLine = ((LyricLine) viewModel.getLyrics().get(nextIndex)).getText();
                } else {
                    nextLine = "";
                }
                // The preview is skipped when the next line is missing or empty.
                if (nextLine.length() > 0) {
                    TextStyleSpec smallStyle = ((TypographySet) impl.consume(typographyKey)).bodySmallStyle;
                    long nextColor = ColorValue.withAlpha(white, 0.4F);
                    TextView.text(nextLine, androidx.compose.foundation.layout.a.s(modifier, linePadding, 0.0F, 2),
                            nextColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0,
                            null, smallStyle, impl, 432, 3072, 56824);
                }
            }
            // Closes the inner column, then the cover-area box, in reverse order of their starts.
            ComposeHelpers.endGroups(impl, false, false, true, false);
            ComposeHelpers.endGroups(impl, false, false, true, false);
            // Closes the replaceable group opened for the cover branch.
            impl.endGroup(false);
            impl.endGroup(false);
        }
        // Shifting by 3 drops onBack's slot, since PlayerControls takes no onBack, so each later
        // parameter's change bits land one slot lower. For example, position's bits move from
        // 0x1c00 here to 0x380, the slot of PlayerControls' third parameter.
        int shifted = changed >> 3;
        UiComposerImpl controlsComposer;
        UiComposerImpl restartComposer = controlsComposer = impl;
        PlayerControls(song, viewModel, position, isEditLyrics, isEditTranslation, lyricsText, translateText,
                coverFile, bgFile, hasEdited, controlsComposer,
                changed & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | changed1 << 27 & 0x70000000);
        // If a restart scope exists, it re-runs this method with the same arguments and change
        // flags when state read here changes.
        RestartScope scope = GroupHelpers.endRestartGroup(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new PlayerScreenRestarter(song, viewModel, onBack, position, isEditLyrics,
                    isEditTranslation, lyricsText, translateText, coverFile, bgFile, hasEdited, changed, changed1, 1);
        }
    }
}
