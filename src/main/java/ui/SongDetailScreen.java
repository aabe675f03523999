/*
 * Lays out a song detail panel through a composer: a full-size column with a header row (close
 * button, a weighted title and artist column, HeaderActions), a weighted middle area, and
 * BottomControls last. A remembered Boolean state, read through readFlag, picks the middle area.
 * With the flag on and lyrics present, it shows a clickable box holding LyricsList. Otherwise it
 * shows the cover art, an optional loading spinner, and the current, translated and next lyric
 * lines. Every layout node follows the same steps: open groups, get the measure policy and local
 * map, start or reuse the node, set policy, map and key hash, emit content, then end nodes and
 * groups.
 */
package ui;
import static app.core.PlayerScreen.CoverArt;
import app.core.Callback;
import app.core.EmptyModifier;
import app.core.ContentLambdas;
import app.core.HorizontalAlignment;
import app.core.Lambdas;
import app.core.ProgressIndicators;
import app.core.TextAlignment;
import app.core.PlayerClickHandler;
import static app.core.PlayerScreen.HeaderActions;
import static app.core.PlayerScreen.LyricsList;
import static app.core.PlayerScreen.BottomControls;
import app.core.MutableValue;
import app.core.RestartableComposable;
import app.core.IntrinsicMeasurePolicy;
import app.core.PersistentCompositionLocalMap;
import app.core.ListEditor;
import app.core.Color2;
import app.core.NodeFactory;
import app.core.ComposeUiNode;
import app.core.ComposeSetter;
import app.core.SkippableUpdater;

import app.core.FontWeight;

import app.core.TextStyle;

import app.core.ComposeTokens;

import app.core.Alignment;

import app.core.Modifier;
import app.core.AlignmentTokens;
import app.core.BoxLayout;
import app.core.ColumnLayout;
import app.core.ColumnScope;
import app.core.LocalContent;
import app.core.LocalTypography;
import app.core.Text;
import app.core.VerticalAlignment;
import app.core.VerticalArrangement;
import app.core.ComposeHelpers;
import app.core.ComposeUtils;
import app.core.IntState;
import app.core.RuntimeUtils;
import app.core.ScopeHelpers;
import app.core.StateFactory;
import app.core.StatePolicies;
import app.core.PlayerViewModel;

import app.core.RecomposeScope;
import app.core.Equality;
import app.core.ProvidableCompositionLocal;
import app.core.Composer;
import app.core.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;
import java.util.List;

/**
 * Holds only static members and is declared abstract, so callers use SongDetail and readFlag
 * without an instance.
 */
public abstract class SongDetailScreen {

    /**
     * Song detail panel: a header with the song info, then either the full lyrics list
     * or the cover with the current and next lyric lines, and the bottom controls.
     */
    public static final void SongDetail(Song song, PlayerViewModel viewModel, float coverSize, Callback onClose,
            long position, MutableValue sliderState, MutableValue seekingState, MutableValue queueState,
            MutableValue timerState, MutableValue speedState, MutableValue menuState,
            MutableValue sheetState, Composer uiComposer, int changedFlags, int changedFlagsHigh) {
        // The shifts further down read changedFlags as three-bit slices, one per parameter from
        // bit 1 on in declaration order, with changedFlagsHigh carrying the slices for menuState
        // and sheetState; each callee gets the slices of the arguments it shares with this
        // function.
        ComposerImpl composer = (ComposerImpl) uiComposer;
        // Pairs with ScopeHelpers.endRestart at the end; everything emitted in between belongs to
        // this restartable group.
        composer.startRestartGroup(-1551670726);
        composer.startReplaceableGroup(-1461911616);
        // On the first composition the slot holds ComposeTokens.EMPTY, so a state starting at
        // FALSE is created and stored; later passes get that same state back, which keeps the
        // lyrics toggle across recompositions.
        Object slot = composer.nextSlot();
        Composer.Empty empty = ComposeTokens.EMPTY;
        if (slot == empty) {
            // The structural policy compares values by equality, so writing an equal Boolean again
            // does not count as a change.
            slot = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        MutableValue showLyrics = (MutableValue) slot;
        // Closes the group opened just above for the remembered state before any layout node
        // starts, keeping the remembered slot at a fixed position.
        composer.endGroup(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = AlignmentTokens.TOP;
        // The outer column arranges its children from the top and aligns them to the start; the
        // policy is obtained before the node starts because it is set on that node below.
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, ComposeTokens.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(fillMaxSize);
        ListEditor applier = composer.applier;
        if (!(applier instanceof ListEditor)) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        // A new layout node is created only while the composer is inserting; on later passes the
        // node already at this position is reused, and the setters below update it in place.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
        ComposeUtils.set(composer, localMap, setLocalMap);
        ComposeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
        // The key hash is written on insertion, or when the value stored in the next slot no
        // longer equals the current compositeKeyHash.
        if (composer.inserting || !Equality.isEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.emitContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
        // This value is also passed twice to LyricsList, so changing it shifts the lyrics list's
        // spacing too, not only the header's.
        float padding = 8;
        Modifier headerModifier = androidx.compose.foundation.layout.a.r(fullWidth, padding, 4);
        VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        // The header row places children from the start and centres them vertically, so the close
        // button, the title column and the actions line up on one axis.
        IntrinsicMeasurePolicy headerPolicy = ColumnLayout.rowPolicy(AlignmentTokens.START, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.compositeKeyHash;
        PersistentCompositionLocalMap headerLocalMap = composer.currentLocalMap();
        RestartableComposable headerContent = androidx.compose.ui.layout.a.i(headerModifier);
        if (!(applier instanceof ListEditor)) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, headerLocalMap, setLocalMap);
        if (composer.inserting || !Equality.isEqual(composer.nextSlot(), headerKeyHash)) {
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeHelpers.emitContent(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
        // The expression moves bits 10 to 12 of changedFlags (the slice after song, viewModel and
        // coverSize) into bits 1 to 3 for iconButton's first argument, onClose, and ORs in
        // 0x30000; for example changedFlags 0x400 gives 0x2 | 0x30000.
        ComposeUtils.iconButton(onClose, null, false, null, null, ContentLambdas.BUTTON_ICON, composer,
                changedFlags >> 9 & 0xe | 0x30000, 30);
        // A layout weight must be strictly positive; the constant 1.0 passes this check, and any
        // new weight put here has to pass it too.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; with fill set to true the
        // title column takes all the row width left after the close button and the actions.
        LayoutWeightElement weightElement = new LayoutWeightElement(RuntimeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        HorizontalAlignment centerHorizontally = ComposeTokens.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        IntrinsicMeasurePolicy infoPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int infoKeyHash = composer.compositeKeyHash;
        PersistentCompositionLocalMap infoLocalMap = composer.currentLocalMap();
        RestartableComposable infoContent = androidx.compose.ui.layout.a.i(weightElement);
        if (!(applier instanceof ListEditor)) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, infoPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, infoLocalMap, setLocalMap);
        if (composer.inserting || !Equality.isEqual(composer.nextSlot(), infoKeyHash)) {
            ComposeHelpers.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        ComposeHelpers.emitContent(0, infoContent, new SkippableUpdater(composer), composer, 2058660585);
        String title = song.getTitle();
        ProvidableCompositionLocal typography = LocalContent.LOCAL;
        // The typography comes from whatever value is provided under LocalContent.LOCAL and is
        // cast to LocalTypography; title, artist and lyric styles all come from that one object.
        TextStyle titleStyle = ((LocalTypography) composer.consume(typography)).titleStyle;
        long textColor = Color2.FOREGROUND;
        FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
        Text.text(title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, composer, 196992, 3120, 55258);
        String artist = song.getArtist();
        TextStyle artistStyle = ((LocalTypography) composer.consume(typography)).bodyStyle;
        // The artist line uses the same foreground colour as the title at 60 percent alpha.
        Text.text(artist, null, Color2.withAlpha(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, artistStyle, composer, 384, 0, 65530);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        // HeaderActions is emitted after the title column closes, so it follows that column in the
        // row.
        HeaderActions(viewModel, composer, 8);
        // These ends close, in reverse order, the groups opened for the header row and the outer
        // column setup; any added start above needs a matching end here, or later slots are read
        // at the wrong positions.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The flag is read once here, so one composition pass renders only one of the two
        // middle-area branches.
        boolean lyricsMode = readFlag(showLyrics);
        Alignment topStart = ComposeTokens.TOP_START;
        IntState lyricIndexState = viewModel.lyricIndexState;
        // Full lyrics list when enabled and lyrics exist; otherwise the cover with the current lines.
        if (lyricsMode && !viewModel.getLyrics().isEmpty()) {
            // Each branch opens a group with its own key, so when the flag flips, the composer
            // treats the lyrics subtree and the cover subtree as different content and does not
            // reuse one's slots for the other.
            composer.startReplaceableGroup(540690247);
            Modifier lyricsArea = androidx.compose.foundation.layout.d.e(ColumnScope.weighted(), 1.0F);
            composer.startReplaceableGroup(540690346);
            // A callback already stored in this slot is reused; a new one is built from showLyrics
            // only when the slot is empty.
            Object callbackSlot = composer.nextSlot();
            Callback toggleLyrics = (Callback) (callbackSlot == empty
                    ? Lambdas.rememberCallback(19, showLyrics, composer) : callbackSlot);
            composer.endGroup(false);
            // The whole weighted lyrics area takes the remembered callback as its click action.
            Modifier clickableArea = androidx.compose.foundation.a.j(lyricsArea, toggleLyrics);
            composer.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            RestartableComposable boxContent = androidx.compose.ui.layout.a.i(clickableArea);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Equality.isEqual(composer.nextSlot(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            List lyrics = viewModel.getLyrics();
            int currentIndex = lyricIndexState.getIntValue();
            long highlightColor = Color2.LYRIC_HIGHLIGHT;
            Color2 dominantColor;
            // A colour value of 0 counts as unset and reaches LyricsList as null; any other value
            // is converted and wrapped in a Color2.
            if (viewModel.getDominantColor() != 0) {
                long color = androidx.compose.ui.graphics.a.b(viewModel.getDominantColor());
                dominantColor = new Color2(color);
            } else {
                dominantColor = null;
            }
            Color2 secondaryColor;
            if (viewModel.getSecondaryColor() != 0) {
                long color = androidx.compose.ui.graphics.a.b(viewModel.getSecondaryColor());
                secondaryColor = new Color2(color);
            } else {
                secondaryColor = null;
            }
            // Both padding arguments get the 8 used for the header row, and the lyric settings
            // value is read from its state on every pass.
            LyricsList(lyrics, currentIndex, highlightColor, padding, padding, dominantColor, secondaryColor,
                    viewModel.lyricSettingState.getIntValue(), composer, 28040, 0);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(540691006);
            // Built the same way as lyricsArea, so the middle area gets the same share of the
            // column in both branches.
            Modifier coverArea = androidx.compose.foundation.layout.d.e(ColumnScope.weighted(), 1.0F);
            Alignment center = ComposeTokens.CENTER;
            composer.startReplaceableGroup(733328855);
            // The outer box centres its content: the stacked cover and lyric lines, and the
            // loading spinner aligned to center.
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            RestartableComposable boxContent = androidx.compose.ui.layout.a.i(coverArea);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Equality.isEqual(composer.nextSlot(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            IntrinsicMeasurePolicy stackPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int stackKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap stackLocalMap = composer.currentLocalMap();
            RestartableComposable stackContent = androidx.compose.ui.layout.a.i(modifier);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, stackPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, stackLocalMap, setLocalMap);
            if (composer.inserting || !Equality.isEqual(composer.nextSlot(), stackKeyHash)) {
                ComposeHelpers.updateKeyHash(stackKeyHash, composer, stackKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, stackContent, new SkippableUpdater(composer), composer, 2058660585);
            Alignment topCenter = ComposeTokens.TOP_CENTER;
            composer.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy coverBoxPolicy = BoxLayout.boxPolicy(topCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int coverBoxKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap coverBoxLocalMap = composer.currentLocalMap();
            RestartableComposable coverBoxContent = androidx.compose.ui.layout.a.i(modifier);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, coverBoxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, coverBoxLocalMap, setLocalMap);
            if (composer.inserting || !Equality.isEqual(composer.nextSlot(), coverBoxKeyHash)) {
                ComposeHelpers.updateKeyHash(coverBoxKeyHash, composer, coverBoxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, coverBoxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The box scope provides align, used below to centre the spinner inside the cover box.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier coverModifier = androidx.compose.foundation.layout.a.t(modifier, 0.0F, 50, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy coverPolicy = BoxLayout.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int coverKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap coverLocalMap = composer.currentLocalMap();
            RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverModifier);
            if (!(applier instanceof ListEditor)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, coverPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, coverLocalMap, setLocalMap);
            if (composer.inserting || !Equality.isEqual(composer.nextSlot(), coverKeyHash)) {
                ComposeHelpers.updateKeyHash(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, coverContent, new SkippableUpdater(composer), composer, 2058660585);
            // The expression moves bits 7 to 9 of changedFlags, the coverSize slice, into bits 1
            // to 3, CoverArt's first argument; for example 0x100 becomes 0x4. The click handler
            // gets both viewModel and showLyrics.
            CoverArt(coverSize, song.getCoverUrl(), viewModel.isPlaying(), new PlayerClickHandler(viewModel, showLyrics, 7),
                    composer, changedFlags >> 6 & 0xe, 0);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            // This group wraps the loading check, so the group structure is the same whether or
            // not the spinner is drawn.
            composer.startReplaceableGroup(1338022109);
            if (viewModel.isLoading()) {
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(boxScope.align(modifier, center), 40),
                        Color2.withAlpha(textColor, 0.7F), 2, 0L, 0, composer, 432, 24);
            }
            // Closes the cover box opened with topCenter, so the lyric lines that follow stack
            // below the cover in the column.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceableGroup(11888857);
            // When the lyrics list is empty, no spacer or lyric line is emitted, and the cover
            // stands alone in the column.
            if (!viewModel.getLyrics().isEmpty()) {
                int currentIndex = lyricIndexState.getIntValue();
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 12), composer);
                // The index is checked against the list size before get, so an index of -1 (no
                // line reached yet) or one past the end gives an empty string, not an exception.
                String currentText = currentIndex >= 0 && currentIndex < viewModel.getLyrics().size()
                        ? ((LyricLine) viewModel.getLyrics().get(currentIndex)).getText() : "";
                TextStyle lyricStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null,
                        ((LocalTypography) composer.consume(typography)).lyricStyle, null, titleWeight, null);
                float sidePadding = 32;
                Text.text(currentText, androidx.compose.foundation.layout.a.s(modifier, sidePadding, 0.0F, 2),
                        textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null,
                        lyricStyle, composer, 432, 3072, 56824);
                String translation;
                // This uses the same bounds check as the current line, so the translation comes
                // from the same LyricLine or is empty.
                if (currentIndex >= 0 && currentIndex < viewModel.getLyrics().size()) {
                    translation = ((LyricLine) viewModel.getLyrics().get(currentIndex)).getTtext();
                } else {
                    translation = "";
                }
                // This group wraps the optional translation, so its slots stay apart from those of
                // the next-line text that follows.
                composer.startReplaceableGroup(1338023018);
                // A line with no translation emits nothing here, and the next line moves up
                // directly under the current one.
                if (translation.length() > 0) {
                    TextStyle translationStyle = ((LocalTypography) composer.consume(typography)).bodyStyle;
                    long translationColor = Color2.withAlpha(textColor, 0.55F);
                    Text.text(translation, androidx.compose.foundation.layout.a.s(modifier, sidePadding, 0.0F, 2),
                            translationColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0,
                            null, translationStyle, composer, 432, 3072, 56824);
                }
                composer.endGroup(false);
                int size = viewModel.getLyrics().size();
                // With five lines and index 4, nextIndex is 5, which is not below size 5, so
                // nextText is empty and no next line is drawn; with index -1, nextIndex is 0, so
                // the first line shows faded as the upcoming line.
                int nextIndex = currentIndex + 1;
                String nextText;
                if (nextIndex >= 0 && nextIndex < size) {
                    nextText = ((LyricLine) viewModel.getLyrics().get(nextIndex)).getText();
                } else {
                    nextText = "";
                }
                if (nextText.length() > 0) {
                    TextStyle nextStyle = ((LocalTypography) composer.consume(typography)).bodyStyle;
                    long nextColor = Color2.withAlpha(textColor, 0.4F);
                    Text.text(nextText, androidx.compose.foundation.layout.a.s(modifier, sidePadding, 0.0F, 2),
                            nextColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null,
                            nextStyle, composer, 432, 3072, 56824);
                }
            }
            // These two calls close the stacked column and then the centred box of the cover
            // branch, in reverse order of opening.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // Shifting by 6 moves position and the later state slices down to BottomControls'
        // positions, since it has no coverSize or onClose slot.
        int shifted = changedFlags >> 6;
        int shiftedHigh = changedFlagsHigh << 24;
        // changedFlags & 0xe keeps song's slice, and 0x40 is set as a constant in viewModel's
        // slice; shiftedHigh moves changedFlagsHigh bits 1 to 6 to bits 25 to 30, so for example
        // 0x2 becomes 0x2000000.
        BottomControls(song, viewModel, position, sliderState, seekingState, queueState, timerState, speedState,
                menuState, sheetState, composer,
                changedFlags & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shiftedHigh | shiftedHigh & 0x70000000);
        // A scope is returned only when there is one to restart; it then stores every argument, so
        // this function can run again by itself with the same inputs.
        RecomposeScope scope = ScopeHelpers.endRestart(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope = new SongDetailRestart(song, viewModel, coverSize, onClose, position, sliderState,
                    seekingState, queueState, timerState, speedState, menuState, sheetState, changedFlags,
                    changedFlagsHigh);
        }
    }

    /**
     * Casts and unboxes the state's value, so the state must hold a non-null Boolean; unboxing a
     * null would throw NullPointerException. The state created in SongDetail starts as FALSE.
     */
    public static final boolean readFlag(MutableValue state) {
        return (Boolean) state.getValue();
    }
}
