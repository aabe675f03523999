/*
 * Builds the player's song detail screen on a composer: a full-size column with a header row (back
 * button, title and artist, info overlay), a weighted box whose lyrics come from SongListPanel,
 * and then the player controls. SongListPanel draws either a centred placeholder when there are no
 * lyric lines or a lazy list of lines. Remembered state (list position, viewport height, a
 * user-scrolled flag, the last scrolled index and a first-scroll flag) is shared by several
 * launched effects. Each layout node is built in one fixed order: start groups, read the key hash
 * and locals, create or reuse the node, set the policy, locals and key hash, then materialize the
 * modifier; every start needs a matching end. Both functions end by storing a restart object in
 * the recompose scope, so the composer can call them again with the same arguments.
 */
package ui;
import kotlin.jvm.functions.Function0;
import app.core.Callback;
import app.core.PanelSingletons;
import static app.core.PlayerScreen.drawInfoOverlay;
import static app.core.PlayerScreen.PlayerControls;
import app.core.MutableValue;
import app.core.RestartableComposable;
import app.core.IntrinsicMeasurePolicy;
import app.core.PersistentCompositionLocalMap;
import app.core.ListEditor;
import app.core.Color2;
import app.core.NodeFactory;
import app.core.ImageVector;
import app.core.ComposeUiNode;
import app.core.ComposeSetter;
import app.core.SkippableUpdater;

import app.core.FontWeight;

import app.core.TextStyle;

import app.core.ComposeTokens;

import app.core.HorizontalAlignment;

import app.core.VerticalAlignment;

import app.core.Alignment;

import app.core.Modifier;
import app.core.AlignmentTokens;
import app.core.BoxLayout;
import app.core.ColumnLayout;
import app.core.ColumnScope;
import app.core.IconRenderer;
import app.core.ListState;
import app.core.LocalContent;
import app.core.LocalTypography;
import app.core.Text;
import app.core.VerticalArrangement;
import app.core.ComposeGroups;
import app.core.ComposeHelpers;
import app.core.ComposeSupport;
import app.core.Effects;
import app.core.GroupEnds;
import app.core.GroupSteps;
import app.core.IntState;
import app.core.States;
import app.core.StructuralPolicy;
import app.core.PlayerViewModel;

import app.core.RecomposeScope;
import app.core.NodeFlagStack;
import app.core.GroupCursor;
import app.core.EmptyMarker;
import app.core.Checks;
import app.core.EmptyModifier;
import app.core.TextAlignment;
import app.core.ProvidableCompositionLocal;
import app.core.EqualityCheck;
import app.core.Composer;
import app.core.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.cloudmusic.app.data.model.Song;
import java.util.List;

/**
 * Has only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class PlayerPanels {

    /**
     * changed and changed1 pack three change bits per argument, starting at bit 1: song uses 0xe,
     * viewModel 0x70, backgroundColor 0x380, and so on. changed holds the first ten arguments, and
     * changed1 holds isRepeat and isFavorite; these bits are shifted and passed on to the child
     * calls.
     */
    public static final void SongDetailPanel(Song song, PlayerViewModel viewModel, long backgroundColor, Function0 onBack,
            long controlsValue, MutableValue isLyricsShown, MutableValue isPlaying, MutableValue isLoading, MutableValue isError,
            MutableValue isShuffle, MutableValue isRepeat, MutableValue isFavorite, Composer composer, int changed,
            int changed1) {
        // The composer must really be a ComposerImpl, or this cast throws ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        // Paired with endAndRestart at the end of the function, which closes this group and
        // returns the scope used for recomposition.
        impl.startRestartGroup(-95123230);
        EmptyModifier modifier = EmptyModifier.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        impl.startReplaceGroup(-483455358);
        VerticalArrangement top = AlignmentTokens.top;
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.column(top, ComposeTokens.start, impl);
        impl.startReplaceGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap locals = impl.currentLocals();
        NodeFactory factory = ComposeUiNode.constructor;
        RestartableComposable content = androidx.compose.ui.layout.a.i(fillMaxSize);
        // Checked once and reused for every node below; if the applier is not a ListEditor,
        // invalidApplier is called before any node is created.
        boolean validApplier = impl.applier instanceof ListEditor;
        // Stays null unless the view model reports a nonzero text colour further down; null is
        // passed to SongListPanel as "no custom colour".
        Color2 textColor = null;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // When inserting, a new node is created from the factory; otherwise the node already in
        // the slot table is reused, so the same code serves first composition and recomposition.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
        ComposeSupport.setNode(impl, columnPolicy, setPolicy);
        ComposeSetter setLocals = ComposeUiNode.setLocals;
        ComposeSupport.setNode(impl, locals, setLocals);
        ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs, which skips
        // a redundant set on plain recompositions.
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroups.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);

        // Header row: back button, title and artist, info overlay
        Modifier rowModifier = androidx.compose.foundation.layout.a.r(
                androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16, 12);
        // The header row uses start arrangement and centres its children vertically.
        VerticalAlignment centerVertically = ComposeTokens.centerVertically;
        impl.startReplaceGroup(693286680);
        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.row(AlignmentTokens.start, centerVertically, impl);
        impl.startReplaceGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = impl.currentLocals();
        RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSupport.setNode(impl, rowPolicy, setPolicy);
        ComposeSupport.setNode(impl, rowLocals, setLocals);
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposeGroups.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
        // A 32-unit icon button calls onBack; changed >> 9 & 0xe moves onBack's three change bits
        // (bits 10 to 12) into the first argument slot of iconButton.
        ComposeSupport.iconButton(onBack, androidx.compose.foundation.layout.d.m(modifier, 32), false, null, null,
                PanelSingletons.buttonContent, impl, changed >> 9 & 0xe | 0x30030, 28);
        // The weight is the literal 1.0, so the text column takes all row width left after the
        // button, overlay and spacer.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight is capped at Float.MAX_VALUE and given the fill flag true.
        LayoutWeightElement element = new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
        impl.startReplaceGroup(-483455358);
        // Title and artist are stacked at the top and centred horizontally in the weighted column.
        IntrinsicMeasurePolicy textColumnPolicy = ColumnLayout.column(top, centerHorizontally, impl);
        impl.startReplaceGroup(-1323940314);
        int textKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap textLocals = impl.currentLocals();
        RestartableComposable textContent = androidx.compose.ui.layout.a.i(element);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSupport.setNode(impl, textColumnPolicy, setPolicy);
        ComposeSupport.setNode(impl, textLocals, setLocals);
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), textKeyHash)) {
            ComposeGroups.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, textContent, new SkippableUpdater(impl), impl, 2058660585);
        // The title uses the typography title style, full base colour and strong weight; the
        // artist below uses the subtitle style and the base colour at 0.5 alpha.
        String title = song.getTitle();
        ProvidableCompositionLocal typography = LocalContent.typography;
        TextStyle titleStyle = ((LocalTypography) impl.consume(typography)).titleStyle;
        long baseColor = Color2.baseColor;
        Text.text(title, null, baseColor, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, titleStyle, impl, 196992, 3120, 55258);
        String artist = song.getArtist();
        TextStyle artistStyle = ((LocalTypography) impl.consume(typography)).subtitleStyle;
        Text.text(artist, null, Color2.withAlpha(baseColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, artistStyle, impl, 384, 3072, 57338);
        // Closes the text column's groups, so the info overlay becomes the next sibling in the
        // row, to the right of the text.
        ComposeGroups.endGroups(impl, false, true, false, false);
        drawInfoOverlay(viewModel, impl, 8);
        // This 8 is both the header spacer width and the item spacing and horizontal padding
        // passed to SongListPanel.
        float spacing = 8;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, spacing), impl);
        // These four ends close the header row's node and groups in reverse order of their starts;
        // the boolean marks which end closes the node group itself.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);

        // Lyrics area
        Modifier lyricsModifier = androidx.compose.foundation.layout.d.e(ColumnScope.base(), 1.0F);
        // lyricsModifier gives the box weight 1 in the outer column, so the lyrics fill the height
        // between the header and the controls.
        impl.startReplaceGroup(733328855);
        IntrinsicMeasurePolicy boxPolicy = BoxLayout.box(ComposeTokens.topStart, false, impl);
        impl.startReplaceGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = impl.currentLocals();
        RestartableComposable boxContent = androidx.compose.ui.layout.a.i(lyricsModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSupport.setNode(impl, boxPolicy, setPolicy);
        ComposeSupport.setNode(impl, boxLocals, setLocals);
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeGroups.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
        // Lines and the current index come from the view model on every composition; when these
        // values change, SongListPanel receives the new ones.
        List lines = viewModel.lyricLines();
        int currentLine = viewModel.currentLineIndex.intValue();
        // A colour value of 0 means no custom colour was chosen
        Color2 highlightColor;
        if (viewModel.highlightColorArgb() != 0) {
            // The stored int ARGB is turned into a packed colour by the graphics helper before it
            // is wrapped in Color2.
            long argb = androidx.compose.ui.graphics.a.b(viewModel.highlightColorArgb());
            highlightColor = new Color2(argb);
        } else {
            highlightColor = null;
        }
        if (viewModel.textColorArgb() != 0) {
            long argb = androidx.compose.ui.graphics.a.b(viewModel.textColorArgb());
            textColor = new Color2(argb);
        }
        // changed & 0x380 passes backgroundColor's change bits unchanged, because backgroundColor
        // is the third argument in both functions; the final 0 means no default flags, so every
        // given value is used.
        SongListPanel(lines, currentLine, backgroundColor, spacing, spacing, highlightColor, textColor,
                viewModel.lyricFontSize.intValue(), impl, changed & 0x380 | 0x6c08, 0);
        ComposeGroups.endGroups(impl, false, true, false, false);
        // shifted realigns the changed bits with PlayerControls' parameter order. For example,
        // controlsValue's bits 0xe000 shifted right by 6 become 0x380, the slot of PlayerControls'
        // third argument. changed1 << 24 moves isRepeat's bits 0xe to 0xe000000 and isFavorite's
        // bits 0x70 to 0x70000000.
        int shifted = changed >> 6;
        int shifted1 = changed1 << 24;
        PlayerControls(song, viewModel, controlsValue, isLyricsShown, isPlaying, isLoading, isError, isShuffle,
                isRepeat, isFavorite, impl,
                changed & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1 | shifted1 & 0x70000000);
        // Closes the root column and the restart group. If a scope comes back, a restart object
        // holding every argument is stored so the composer can call this function again.
        RecomposeScope scope = GroupEnds.endAndRestart(impl, false, true, false, false);
        if (scope != null) {
            scope.updateScope = new SongDetailPanelRestart(song, viewModel, backgroundColor, onBack, controlsValue,
                    isLyricsShown, isPlaying, isLoading, isError, isShuffle, isRepeat, isFavorite, changed, changed1, 1);
        }
    }

    /**
     * defaults has one bit per optional argument, 1 shifted by its position: 8 for itemSpacing
     * (position 3), 0x10 for horizontalPadding, 0x20 and 0x40 for the two colours, and 0x80 for
     * fontSize. A set bit replaces the given value with the default.
     */
    public static final void SongListPanel(List lines, int currentIndex, long backgroundColor, float itemSpacing,
            float horizontalPadding, Color2 activeTextColor, Color2 inactiveTextColor, int fontSize,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(19479517);
        // Group depth to unwind to when returning early
        int startDepth = impl.inserting ? -impl.insertStack.size : impl.reader.parent;
        if ((defaults & 8) != 0) {
            itemSpacing = 8;
        }
        if ((defaults & 0x10) != 0) {
            horizontalPadding = 8;
        }
        Color2 activeColor;
        if ((defaults & 0x20) != 0) {
            activeColor = null;
        } else {
            activeColor = activeTextColor;
        }
        Color2 inactiveColor = (defaults & 0x40) != 0 ? null : inactiveTextColor;
        // 0 means "no size chosen"; it is turned into 17 further down.
        int textSize = (defaults & 0x80) != 0 ? 0 : fontSize;
        EmptyModifier modifier = EmptyModifier.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        impl.startReplaceGroup(733328855);
        IntrinsicMeasurePolicy boxPolicy = BoxLayout.box(ComposeTokens.topStart, false, impl);
        impl.startReplaceGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap locals = impl.currentLocals();
        NodeFactory factory = ComposeUiNode.constructor;
        RestartableComposable content = androidx.compose.ui.layout.a.i(fillMaxSize);
        boolean validApplier = impl.applier instanceof ListEditor;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
        ComposeSupport.setNode(impl, boxPolicy, setPolicy);
        ComposeSetter setLocals = ComposeUiNode.setLocals;
        ComposeSupport.setNode(impl, locals, setLocals);
        ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeGroups.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);
        // The same replace group is started twice. The non-empty path closes one with
        // impl.end(false) before its remembered state, and the empty path unwinds everything back
        // to startDepth.
        impl.startReplaceGroup(729356012);
        impl.startReplaceGroup(729356012);
        boolean empty = lines.isEmpty();
        HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
        // With no lines, a centred column with an icon and a fixed hint text is shown, and the
        // function returns early without creating any list state or effects.
        if (empty) {
            // Placeholder shown when there are no lyric lines
            Alignment center = ComposeTokens.center;
            impl.startReplaceGroup(733328855);
            IntrinsicMeasurePolicy centerPolicy = BoxLayout.box(center, false, impl);
            impl.startReplaceGroup(-1323940314);
            int centerKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap centerLocals = impl.currentLocals();
            RestartableComposable centerContent = androidx.compose.ui.layout.a.i(fillMaxSize);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.setNode(impl, centerPolicy, setPolicy);
            ComposeSupport.setNode(impl, centerLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), centerKeyHash)) {
                ComposeGroups.updateKeyHash(centerKeyHash, impl, centerKeyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, centerContent, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceGroup(-483455358);
            IntrinsicMeasurePolicy columnPolicy = ColumnLayout.column(AlignmentTokens.top, centerHorizontally, impl);
            impl.startReplaceGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentLocals();
            RestartableComposable columnContent = androidx.compose.ui.layout.a.i(modifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.setNode(impl, columnPolicy, setPolicy);
            ComposeSupport.setNode(impl, columnLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeGroups.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            // Here the column content is invoked directly, and its inner group is started by hand
            // on the next line instead of inside materialize.
            columnContent.invoke(new SkippableUpdater(impl), impl, Integer.valueOf(0));
            impl.startReplaceGroup(2058660585);
            ImageVector icon = Checks.musicNoteIcon();
            long baseColor = Color2.baseColor;
            // The icon is drawn at 64 units in the base colour at 0.3 alpha; the hint text uses
            // 0.5 alpha and the typography hint style.
            long fadedColor = Color2.withAlpha(baseColor, 0.3F);
            IconRenderer.draw(icon, null, androidx.compose.foundation.layout.d.m(modifier, 64), fadedColor, impl, 3504, 0);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 16), impl);
            TextStyle hintStyle = ((LocalTypography) impl.consume(LocalContent.typography)).hintStyle;
            Text.text("\u7eaf\u97f3\u4e50\uff0c\u8bf7\u6b23\u8d4f", null, Color2.withAlpha(baseColor, 0.5F), 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, impl, 390, 0,
                    65018);
            ComposeGroups.endGroups(impl, false, true, false, false);
            ComposeGroups.endGroups(impl, false, true, false, false);
            // The early return skips the normal closing calls, so groups are ended here until the
            // composer is back at startDepth. For example, a startDepth of -3 ends groups until
            // the insert stack holds 3 entries, and each end is told whether that group is a node.
            if (startDepth < 0) {
                int targetDepth = -startDepth;
                NodeFlagStack stack = impl.insertStack;
                while (true) {
                    int size = stack.size;
                    if (size <= targetDepth) {
                        break;
                    }
                    impl.end(stack.isNodeAt(size));
                }
            } else {
                // When composition started from the reader, any insertion still open is finished
                // first; then groups are ended until the reader's parent is no deeper than
                // startDepth.
                if (impl.inserting) {
                    NodeFlagStack stack = impl.insertStack;
                    while (impl.inserting) {
                        impl.end(stack.isNodeAt(stack.size));
                    }
                }
                GroupCursor reader = impl.reader;
                while (true) {
                    int parent = reader.parent;
                    if (parent <= startDepth) {
                        break;
                    }
                    impl.end(ComposeSupport.isNodeGroup(parent, reader.groups));
                }
            }
            // The restart object matches the one at the normal exit except for its last int
            // argument.
            RecomposeScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new SongListPanelRestart(lines, currentIndex, backgroundColor, itemSpacing,
                        horizontalPadding, activeColor, inactiveColor, textSize, changed, defaults, 0);
            }
            return;
        }
        impl.end(false);
        // The list state starts at the current line, clamped so that an index of -1 (no current
        // line) starts at 0.
        ListState listState = ListState.remember(Math.max(0, currentIndex), impl, 2);
        // The four slots are created only while they hold the empty marker, so their values
        // survive recomposition: viewportHeight starts at 0, userScrolled at false,
        // lastScrolledIndex at -1 and initialScroll at true.
        impl.startReplaceGroup(729356736);
        Object heightSlot = impl.rememberedValue();
        EmptyMarker emptySlot = ComposeTokens.emptySlot;
        if (heightSlot == emptySlot) {
            heightSlot = ComposeHelpers.intStateOf(0);
            impl.updateRememberedValue(heightSlot);
        }
        IntState viewportHeight = (IntState) heightSlot;
        Object userScrolledSlot = GroupSteps.nextRemembered(impl, false, 729356799);
        EqualityCheck policy = StructuralPolicy.instance;
        if (userScrolledSlot == emptySlot) {
            userScrolledSlot = States.mutableOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(userScrolledSlot);
        }
        MutableValue userScrolled = (MutableValue) userScrolledSlot;
        Object lastIndexSlot = GroupSteps.nextRemembered(impl, false, 729356867);
        if (lastIndexSlot == emptySlot) {
            lastIndexSlot = ComposeHelpers.intStateOf(-1);
            impl.updateRememberedValue(lastIndexSlot);
        }
        IntState lastScrolledIndex = (IntState) lastIndexSlot;
        Object initialScrollSlot = GroupSteps.nextRemembered(impl, false, 729356931);
        if (initialScrollSlot == emptySlot) {
            initialScrollSlot = States.mutableOf(Boolean.TRUE, policy);
            impl.updateRememberedValue(initialScrollSlot);
        }
        MutableValue initialScroll = (MutableValue) initialScrollSlot;
        impl.end(false);
        // This effect is keyed on lines, so it restarts only when the lyric list changes; it
        // shares the list state and three of the remembered values.
        Effects.launched(lines, new LyricsChangedEffect(lines, listState, initialScroll, lastScrolledIndex, userScrolled,
                null), impl);
        // Reading scrollInProgress makes the scrolling flag the key of the effect launched below,
        // so that effect restarts each time scrolling starts or stops.
        Boolean scrolling = listState.scrollInProgress.read();
        impl.startReplaceGroup(729357349);
        // currentIndex's change bits are 0x70. Bits 0x20 mean "known changed", giving true; 0x10
        // mean "known same", and 0x10 ^ 0x30 = 32 is not greater than 32, so changedInt is
        // skipped; 0 gives 48 > 32, so changedInt decides. The non-short-circuit | means
        // changedObject always runs.
        boolean invalid = impl.changedObject(listState)
                | ((changed & 0x70 ^ 0x30) > 32 && impl.changedInt(currentIndex) || (changed & 0x30) == 32);
        Object scrollEffectSlot = impl.rememberedValue();
        // The scroll effect is rebuilt when the list state or index changes, so the block it holds
        // uses the current index.
        if (invalid || scrollEffectSlot == emptySlot) {
            scrollEffectSlot = new ScrollStateEffect(listState, currentIndex, lastScrolledIndex, userScrolled, null);
            impl.updateRememberedValue(scrollEffectSlot);
        }
        EffectBlock scrollEffect = (EffectBlock) scrollEffectSlot;
        impl.end(false);
        Effects.launched(scrolling, scrollEffect, impl);
        // The current user-scrolled value is the key for the reset effect. That effect is
        // remembered once and restarts each time the flag flips.
        Boolean userScrolledNow = ((Boolean) userScrolled.getValue()).booleanValue();
        impl.startReplaceGroup(729357535);
        Object resetSlot = impl.rememberedValue();
        if (resetSlot == emptySlot) {
            resetSlot = new AutoScrollResetEffect(userScrolled, null);
            impl.updateRememberedValue(resetSlot);
        }
        EffectBlock resetEffect = (EffectBlock) resetSlot;
        impl.end(false);
        Effects.launched(userScrolledNow, resetEffect, impl);
        // Keyed on currentIndex, so it restarts whenever the highlighted line moves. It gets every
        // shared state, including the viewport height measured for the list.
        Effects.launched(currentIndex, new CurrentLineEffect(currentIndex, lines, listState, viewportHeight,
                userScrolled, lastScrolledIndex, initialScroll, null), impl);
        // Any size of 0 or below falls back to 17.
        float textSizeSp = textSize > 0 ? textSize : 17.0F;
        float luminance = androidx.compose.ui.graphics.a.o(backgroundColor);
        int lightBackground;
        // A background luminance of 0.8 counts as light and picks the light-background defaults;
        // 0.6 or less counts as dark.
        if (luminance > 0.6F) {
            lightBackground = 1;
        } else {
            lightBackground = 0;
        }
        // Default colours depend on whether the background is light or dark
        long highlight = activeColor != null ? activeColor.value
                : androidx.compose.ui.graphics.a.c(lightBackground != 0 ? 4279673674L : 4280468830L);
        // A given inactive colour wins. Otherwise a light background gets a fixed packed colour,
        // and a dark background gets the base colour.
        long normal = inactiveColor != null ? inactiveColor.value
                : lightBackground != 0 ? androidx.compose.ui.graphics.a.c(4281150765L) : Color2.baseColor;
        // The height tracker is remembered once. It holds viewportHeight and is attached with
        // fillMaxSize to the list's modifier, so it can write the height that CurrentLineEffect
        // reads.
        impl.startReplaceGroup(729360004);
        Object trackerSlot = impl.rememberedValue();
        if (trackerSlot == emptySlot) {
            trackerSlot = new HeightTracker(viewportHeight, 0);
            impl.updateRememberedValue(trackerSlot);
        }
        ValueCallback heightTracker = (ValueCallback) trackerSlot;
        impl.end(false);
        // The lazy column gets padding built from itemSpacing and horizontalPadding and centres
        // its items horizontally. Its items come from LyricsListContent, which gets the lines,
        // current index, text size and both colours.
        Effects.lazyColumn(androidx.compose.ui.layout.a.j(fillMaxSize, heightTracker), listState,
                androidx.compose.foundation.layout.a.d(itemSpacing, horizontalPadding, 5), false, null,
                centerHorizontally, null, false, new LyricsListContent(lines, currentIndex, textSizeSp, highlight, normal),
                impl, 196614, 216);
        // Closes the outer box. The following end closes the remaining replace group, which
        // balances the double start made earlier.
        ComposeGroups.endGroups(impl, false, false, true, false);
        impl.end(false);
        // Same restart step as the early return, with the final int argument set to 1.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SongListPanelRestart(lines, currentIndex, backgroundColor, itemSpacing,
                    horizontalPadding, activeColor, inactiveColor, textSize, changed, defaults, 1);
        }
    }
}
