package app.core;

import androidx.compose.foundation.layout.FillElement;
import com.cloudmusic.app.data.model.Song;
import java.util.List;

public abstract class PlayerScreen {

    public static final void PlayerPanel(PlayerViewModel viewModel, UiAction content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // This restart group must be closed on every return path. The loading branch closes it at
        // its early return, and the full layout closes it at the end.
        impl.startRestartGroup(583149176);
        Song song = viewModel.currentSong();
        // This group is closed at the early return in the loading branch and, on the full path,
        // right after the flags are remembered.
        impl.startReplaceableGroup(-106574491);
        InsetsConfig insets = InsetsConfig.DEFAULT;
        UiApplier applier = impl.applier;
        // With no current song, only a centered loading column is drawn. The method returns before
        // any panel flag is remembered.
        if (song == null) {
            // Loading state while no song is available yet
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier loadingModifier = AppPrefs.insetsPadding(androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c_3,
                    androidx.compose.ui.graphics.a.c(4279900698L), ColorTokens.rectangle)), insets, new PaddingSpec(17));
            BoxAlignment center = ComposeTokens.boxCenter;
            impl.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValueMap localMap = impl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            RestartableComposable boxContent = androidx.compose.ui.layout.a.i(loadingModifier);
            if (!(applier instanceof UiApplier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            AppPrefs.applyUpdate(impl, boxPolicy, setMeasurePolicy);
            ComposerSetter setLocalMap = UiNodeCompanion.setLocalMap;
            AppPrefs.applyUpdate(impl, localMap, setLocalMap);
            ComposerSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written on insert, or when it differs from the value stored for this
            // node.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, boxContent, new ComposableContent(impl), impl, 2058660585);
            HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            IntrinsicMeasurePolicy columnPolicy = RowLayout.measurePolicy(AlignmentTokens.top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocalMap = impl.currentLocalMap();
            RestartableComposable columnContent = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(applier instanceof UiApplier)) {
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
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, columnContent, new ComposableContent(impl), impl, 2058660585);
            DividerComposable.draw(null, ColorPalette.transparent, 0.0F, 0L, 0, impl, 48, 29);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 16), impl);
            Text.show("加载中...", null, Color2.copyWithAlpha(Color2.White, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 390, 0, 131066);
            // The first call closes the column node and the second closes the box node. They pair
            // with the two startNode calls above.
            ComposerHelper.endNodes(impl, false, true, false, false);
            ComposerHelper.endNodes(impl, false, true, false, false);
            impl.endReplaceableGroup(false);
            RestartScope loadingScope = impl.endRestartGroup();
            if (loadingScope != null) {
                // This lets the runtime re-run the function with the same arguments when the
                // loading scope is invalidated.
                loadingScope.block = new RestartLambda(viewModel, content, changed, 11);
            }
            return;
        }
        // Each nextRemembered call reads the next remembered slot by position, so these flags must
        // keep this order. Inserting, removing or reordering one makes every later flag read a
        // neighbour's stored state.
        Object coverColorsSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573882);
        EmptySlot empty = ComposeTokens.EMPTY;
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        if (coverColorsSlot == empty) {
            coverColorsSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(coverColorsSlot);
        }
        MutableValue useCoverColors = (MutableValue) coverColorsSlot;
        Object dragOffsetSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573827);
        if (dragOffsetSlot == empty) {
            dragOffsetSlot = AppPrefs.mutableFloatState(0.0F);
            impl.updateRememberedValue(dragOffsetSlot);
        }
        StateHolder dragOffset = (StateHolder) dragOffsetSlot;
        Object reservedSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573769);
        if (reservedSlot == empty) {
            reservedSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(reservedSlot);
        }
        MutableValue reservedFlag = (MutableValue) reservedSlot;
        Object extraPanelSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573708);
        if (extraPanelSlot == empty) {
            extraPanelSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(extraPanelSlot);
        }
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
        MutableValue showPlayQueue = (MutableValue) playQueueSlot;
        Object reservedToggleSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573532);
        if (reservedToggleSlot == empty) {
            reservedToggleSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(reservedToggleSlot);
        }
        MutableValue reservedToggle = (MutableValue) reservedToggleSlot;
        Object timerPanelSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573473);
        if (timerPanelSlot == empty) {
            timerPanelSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(timerPanelSlot);
        }
        MutableValue showTimerPanel = (MutableValue) timerPanelSlot;
        Object spectrumSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573412);
        if (spectrumSlot == empty) {
            spectrumSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(spectrumSlot);
        }
        MutableValue showSpectrum = (MutableValue) spectrumSlot;
        Object playlistSheetSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573349);
        if (playlistSheetSlot == empty) {
            playlistSheetSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(playlistSheetSlot);
        }
        MutableValue showPlaylistSheet = (MutableValue) playlistSheetSlot;
        Object lxSelectorSlot = ActionLambdaFactory.nextRemembered(impl, false, -106573284);
        if (lxSelectorSlot == empty) {
            lxSelectorSlot = BitUtils.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(lxSelectorSlot);
        }
        MutableValue showLxSelector = (MutableValue) lxSelectorSlot;
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106573222);
        MutableValue lxSelectorFlag;
        // The selector shows only while its flag is set and the source type is exactly
        // "lx_plugin". If the source type changes, the panel disappears but the flag stays true.
        // The panel comes back if the type returns to "lx_plugin".
        if ((Boolean) showLxSelector.getValue() && Checks.areEqual(viewModel.sourceType(), "lx_plugin")) {
            String pluginRawJson = song.getPluginRawJson();
            String lxSourceKey = song.getLxSourceKey();
            String lxQualityProfile = viewModel.lxQualityProfile();
            String lxSelectedSource = viewModel.lxSelectedSource();
            impl.startReplaceableGroup(-106573015);
            // Non-short-circuit | is required: every changed() call reads and records its own
            // slot, so skipping one after an earlier true would shift the slots the later calls
            // compare against.
            boolean invalid = impl.changed(pluginRawJson) | impl.changed(lxSourceKey) | impl.changed(lxQualityProfile) | impl.changed(lxSelectedSource);
            Object sourceKeysSlot = impl.rememberedValue();
            // Source keys are recomputed only when the plugin JSON, the LX source key, the quality
            // profile or the selected source changes, or on first entry. Otherwise the remembered
            // list is reused.
            if (invalid || sourceKeysSlot == empty) {
                sourceKeysSlot = viewModel.lxSourceKeys(song);
                impl.updateRememberedValue(sourceKeysSlot);
            }
            List sourceKeys = (List) sourceKeysSlot;
            impl.endReplaceableGroup(false);
            AppColors appColors = (AppColors) impl.consume(LocalAppColors.local);
            impl.startReplaceableGroup(-106572748);
            Object closeSlot = impl.rememberedValue();
            UiAction onClose = (UiAction) (closeSlot == empty ? ActionLambdaFactory.rememberStateAction(9, showLxSelector, impl) : closeSlot);
            impl.endReplaceableGroup(false);
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, Color2.copyWithAlpha(appColors.surface, 0.96F), 0L, 0, 0L,
                    AppPrefs.composableLambda(impl, 567744231, new ThemedContentLambda(appColors, 9)), null, null,
                    AppPrefs.composableLambda(impl, -2007176793, new PlaylistContentLambda(song, appColors, sourceKeys, lxSelectorFlag = showLxSelector, viewModel, 1)), impl, 817889286, 384, 3418);
        } else {
            lxSelectorFlag = showLxSelector;
        }
        impl.endReplaceableGroup(false);
        StateHolder dragOffsetRef;
        // This effect restarts whenever currentSongKey changes and cancels the run for the
        // previous song. dragOffsetRef is the same state object as dragOffset.
        LaunchedEffect.launchOnKey(viewModel.currentSongKey(), new SongChangeEffect(viewModel, dragOffsetRef = dragOffset, null), impl);
        // This effect is keyed on both the song key and the playlist. Changing either restarts it,
        // and it is the code here that receives the cover-color flag.
        LaunchedEffect.launchOnKeys(viewModel.currentSongKey(), viewModel.playlist(), new PlaylistEffect(viewModel, useCoverColors, null), impl);
        impl.startReplaceableGroup(-106565451);
        // This panel exists only while its flag is true. Its close action and panel state are
        // remembered inside this conditional group.
        if ((Boolean) showPlaylistSheet.getValue()) {
            impl.startReplaceableGroup(-106565363);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(11, showPlaylistSheet, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, androidx.compose.ui.graphics.a.c(4280163870L), 0L,
                    0.0F, 0L, null, null, null, AppPrefs.composableLambda(impl, -876390168, new PlaylistPanelTheme(viewModel, song, showPlaylistSheet, showCreatePlaylistDialog, 9)), impl, 196614,
                    384, 4058);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106559871);
        if ((Boolean) showPlayQueue.getValue()) {
            impl.startReplaceableGroup(-106559821);
            Object scopeSlot = impl.rememberedValue();
            if (scopeSlot == empty) {
                // Like the name field below, this holder is remembered inside the group that
                // exists only while the queue is shown. Each opening of the queue gets a fresh
                // holder.
                scopeSlot = UiHelpers.createScopeHolder(0);
                impl.updateRememberedValue(scopeSlot);
            }
            ScopeHolder scopeHolder = (ScopeHolder) scopeSlot;
            Object closeSlot = ActionLambdaFactory.nextRemembered(impl, false, -106559716);
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(4, showPlayQueue, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, androidx.compose.ui.graphics.a.c(4279505940L), 0L,
                    0.0F, 0L, ButtonLambdas.panelHeader, null, null, AppPrefs.composableLambda(impl, 254396457, new PlayQueuePanel(viewModel, scopeHolder, showPlayQueue)), impl, 805502982, 384, 3546);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106549696);
        if ((Boolean) showCreatePlaylistDialog.getValue()) {
            impl.startReplaceableGroup(-106549639);
            // This state lives inside the group that exists only while the dialog is shown.
            // Closing the dialog drops it, so the name starts again from "" each time the dialog
            // opens.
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
            // The dialog content gets both the dialog flag and the name state, so it can read the
            // entered name and close the dialog itself.
            DialogHost.show(onDismiss, AppPrefs.composableLambda(impl, -1869118779, new SongPlayLambda(song, viewModel, showCreatePlaylistDialog, newPlaylistName)), null, ActionLambdaFactory.composableLambda(27, showCreatePlaylistDialog, impl, -1580299389),
                    null, ButtonLambdas.dialogTitle, ActionLambdaFactory.composableLambda(28, newPlaylistName, impl, -1147070304), null, dialogColor, 0L, white, white, 0.0F, null, impl, 102435894,
                    54, 12948);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-106547633);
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
        // The player's reported duration wins when it is positive. At 0 or below, the song's own
        // duration is used, so a freshly loaded track with a reported 0 falls back to the stored
        // length.
        long duration = playbackState.durationMs() > 0L ? playbackState.durationMs() : song.getDuration();
        PlayerColors colors = loadWaveform(impl, song.getCoverUrl());
        // Each cover color eases over 800 ms, so a cover change blends the background instead of
        // jumping.
        ValueProvider baseColor = ColorAnimations.animate(colors.base, ColorTokens.tween(800, 0, null, 6), "aBase", impl, 432, 8);
        ValueProvider dominantColor = ColorAnimations.animate(colors.dominant, ColorTokens.tween(800, 0, null, 6), "aDom", impl, 432, 8);
        ValueProvider mutedColor = ColorAnimations.animate(colors.muted, ColorTokens.tween(800, 0, null, 6), "aMut", impl, 432, 8);
        ColorAnimations.animate(colors.secondary, ColorTokens.tween(800, 0, null, 6), "aSec", impl, 432, 8);
        // Panels follow the cover's base color once it is in use, otherwise a fixed dark color
        long panelColor = isEnabled(useCoverColors) ? ((Color2) baseColor.getValue()).packedValue : androidx.compose.ui.graphics.a.c(4279900698L);
        impl.startReplaceableGroup(-106536772);
        if ((Boolean) showSpectrum.getValue()) {
            impl.startReplaceableGroup(-106536686);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = ActionLambdaFactory.rememberStateAction(8, showSpectrum, impl);
            }
            UiAction onClose = (UiAction) closeSlot;
            impl.endReplaceableGroup(false);
            // Unlike the other panels, the spectrum panel takes panelColor, so it follows the
            // cover tint once cover colors are enabled.
            UiHelpers.sidePanel(onClose, null, UiHelpers.rememberPanelState(true, impl, 6, 2), 0.0F, null, panelColor, 0L, 0.0F, 0L, null, null, null,
                    AppPrefs.composableLambda(impl, -648210964, new PlayerSpectrumVisualizer(panelColor, viewModel)), impl, 6, 384, 4058);
        }
        impl.endReplaceableGroup(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        impl.startReplaceableGroup(733328855);
        IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.boxTopStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalValueMap localMap = impl.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeCompanion.factory;
        RestartableComposable boxContent = androidx.compose.ui.layout.a.i(fillMaxSize);
        if (!(applier instanceof UiApplier)) {
            UiHelpers.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        AppPrefs.applyUpdate(impl, boxPolicy, setMeasurePolicy);
        ComposerSetter setLocalMap = UiNodeCompanion.setLocalMap;
        AppPrefs.applyUpdate(impl, localMap, setLocalMap);
        ComposerSetter setKeyHash = UiNodeCompanion.setKeyHash;
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, boxContent, new ComposableContent(impl), impl, 2058660585);
        // Background gradient: dominant at the top, base in the middle, muted at the bottom
        IndexedPair[] stops = new IndexedPair[3];
        Float topStop = 0.0F;
        long dominant = getDomColor(dominantColor);
        Color2 dominantValue = new Color2(dominant);
        stops[0] = new IndexedPair(topStop, dominantValue);
        // The base color's stop sits at 45% of the height. Dominant fills above it and muted fills
        // below it, down to 100%.
        Float middleStop = 0.45F;
        long base = ((Color2) baseColor.getValue()).packedValue;
        Color2 baseValue = new Color2(base);
        stops[1] = new IndexedPair(middleStop, baseValue);
        Float bottomStop = 1.0F;
        long muted = getMutedColor(mutedColor);
        Color2 mutedValue = new Color2(muted);
        stops[2] = new IndexedPair(bottomStop, mutedValue);
        // The gradient box is drawn first inside the top-start box, so the content column below
        // stacks on top of it.
        BoxLayout.box(androidx.compose.foundation.a.c(fillMaxSize, ListEditorHelper.gradientWithStops(stops)), impl, 0);
        // The content column gets the window-inset padding, but the gradient box does not. This
        // lets the gradient reach behind the system bars.
        UiModifier columnModifier = AppPrefs.insetsPadding(androidx.compose.foundation.layout.a.u(fillMaxSize), insets, new PaddingSpec(17));
        impl.startReplaceableGroup(-483455358);
        IntrinsicMeasurePolicy columnPolicy = RowLayout.measurePolicy(AlignmentTokens.top, ComposeTokens.alignStart, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        LocalValueMap columnLocalMap = impl.currentLocalMap();
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
        if (!(applier instanceof UiApplier)) {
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
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
            ComposerHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, columnContent, new ComposableContent(impl), impl, 2058660585);
        // Pick the layout for the selected player style
        int ordinal = ((PlayerStyle) viewModel.playerStyle.getValue()).ordinal();
        // Layout is chosen by PlayerStyle ordinal, so reordering that enum changes which layout
        // each style gets. 1 gives SongDetailPanel, or NowPlaying when the playlist is empty; 2
        // gives NowPlayingContent; 3 gives NowPlaying; 4 gives drawPlayerPanel; 5 gives
        // drawNowPlaying; 0 and any other value give showSongDetail.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            impl.startReplaceableGroup(-1916520326);
                            // changed << 6 & 0x1c00 moves the three change bits of content (0x70,
                            // the second parameter here) to the fourth-parameter position of the
                            // callee. For example, 0x20 becomes 0x800. The branches that pass
                            // content third use << 3 & 0x380 instead.
                            showSongDetail(song, viewModel, ((FloatStateImpl) dragOffsetRef).floatValue(), content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl,
                                    changed << 6 & 0x1c00 | 0x36db0040, 54);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1916520592);
                            drawNowPlaying(song, viewModel, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 3 & 0x380 | 0x36db6040, 6);
                            impl.endReplaceableGroup(false);
                        }
                    } else {
                        impl.startReplaceableGroup(-1916520899);
                        drawPlayerPanel(song, viewModel, panelColor, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 6 & 0x1c00 | 0x36db0040,
                                54);
                        impl.endReplaceableGroup(false);
                    }
                } else {
                    impl.startReplaceableGroup(-1916521489);
                    NowPlaying(song, viewModel, panelColor, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 6 & 0x1c00 | 0x36db0040, 54);
                    impl.endReplaceableGroup(false);
                }
            } else {
                impl.startReplaceableGroup(-1916521187);
                NowPlayingContent(song, viewModel, content, duration, showPlayQueue, showExtraPanel, showTimerPanel, showSpectrum, showCreatePlaylistDialog, showPlaylistSheet, lxSelectorFlag, impl, changed << 3 & 0x380 | 0x36db6040, 6);
                impl.endReplaceableGroup(false);
            }
        } else {
            impl.startReplaceableGroup(-1916522103);
            // SongDetailPanel is used only with a non-empty playlist. An empty playlist falls back
            // to the same NowPlaying layout as style 3.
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
        // This closes the content column. The call below closes the outer box and the restart
        // group opened at the top.
        ComposerHelper.endNodes(impl, false, true, false, false);
        RestartScope scope = ComposeEnds.endAndRestart(impl, false, true, false, false);
        if (scope != null) {
            // This lets the runtime re-run the full layout with the same arguments when the scope
            // is invalidated.
            scope.block = new RestartLambda(viewModel, content, changed, 10);
        }
    }

    public static final boolean isEnabled(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    public static final long getDomColor(ValueProvider color) {
        return ((Color2) color.getValue()).packedValue;
    }

    public static final long getMutedColor(ValueProvider color) {
        return ((Color2) color.getValue()).packedValue;
    }

    /**
     * Shows the current audio quality as a tinted chip. Tapping the chip toggles a breakdown
     * dropdown, whose open state lives in showBreakdown.
     */
    public static final void drawInfoOverlay(PlayerViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2077153451);
        impl.startReplaceableGroup(-2022731987);
        Object breakdownSlot = impl.rememberedValue();
        EmptySlot empty = ComposeTokens.EMPTY;
        if (breakdownSlot == empty) {
            breakdownSlot = BitUtils.mutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            impl.updateRememberedValue(breakdownSlot);
        }
        MutableValue showBreakdown = (MutableValue) breakdownSlot;
        impl.endReplaceableGroup(false);
        // Both chip gradient tints and the breakdown content derive from this one quality color.
        long qColor = qualityColor(viewModel.audioQuality());
        AppColors appColors = (AppColors) impl.consume(LocalAppColors.local);
        impl.startReplaceableGroup(733328855);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        BoxAlignment topStart = ComposeTokens.boxTopStart;
        IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalValueMap localMap = impl.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeCompanion.factory;
        RestartableComposable outerContent = androidx.compose.ui.layout.a.i(emptyModifier);
        boolean validApplier = impl.applier instanceof UiApplier;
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
        ComposerSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        AppPrefs.applyUpdate(impl, outerPolicy, setMeasurePolicy);
        ComposerSetter setLocalMap = UiNodeCompanion.setLocalMap;
        AppPrefs.applyUpdate(impl, localMap, setLocalMap);
        ComposerSetter setKeyHash = UiNodeCompanion.setKeyHash;
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, outerContent, new ComposableContent(impl), impl, 2058660585);
        float radius = 16;
        UiModifier clipped = androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.rounded(radius));
        // Chip background fades from a stronger to a fainter tint of the quality color
        Color2[] gradientColors = new Color2[2];
        // The chip fades from the quality color at 38% alpha to the same color at 16% alpha.
        long strongTint = Color2.copyWithAlpha(qColor, 0.38F);
        gradientColors[0] = new Color2(strongTint);
        long faintTint = Color2.copyWithAlpha(qColor, 0.16F);
        gradientColors[1] = new Color2(faintTint);
        UiModifier withGradient = androidx.compose.foundation.a.c(clipped, ListEditorHelper.gradient(AsyncBuilder.listOf(gradientColors)));
        float borderWidth = 1;
        long white = Color2.White;
        // The border uses the same 16-unit corner shape as the clip, so its outline matches the
        // clipped gradient.
        UiModifier bordered = androidx.compose.foundation.a.f(withGradient, borderWidth, Color2.copyWithAlpha(white, 0.26F), DpConverter.rounded(radius));
        impl.startReplaceableGroup(-1151281385);
        Object toggleSlot = impl.rememberedValue();
        // The toggle action is created once and reused from the slot on later passes.
        UiAction onToggle = (UiAction) (toggleSlot == empty ? ActionLambdaFactory.rememberStateAction(12, showBreakdown, impl) : toggleSlot);
        impl.endReplaceableGroup(false);
        UiModifier chipModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(bordered, onToggle), 12, 6);
        impl.startReplaceableGroup(733328855);
        IntrinsicMeasurePolicy chipPolicy = BoxLayout.measurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int chipKeyHash = impl.compoundKeyHash;
        LocalValueMap chipLocalMap = impl.currentLocalMap();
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
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), chipKeyHash)) {
            ComposerHelper.updateKeyHash(chipKeyHash, impl, chipKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(0, chipContent, new ComposableContent(impl), impl, 2058660585);
        Text.show(viewModel.audioQuality().label, null, white, AppPrefs.textSp(11), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                200064, 0, 131026);
        // Only the chip box closes here. The dropdown below is emitted in the outer box, next to
        // the chip rather than inside it.
        ComposerHelper.endNodes(impl, false, true, false, false);
        boolean expanded = (Boolean) showBreakdown.getValue();
        impl.startReplaceableGroup(-1151281058);
        Object dismissSlot = impl.rememberedValue();
        if (dismissSlot == empty) {
            dismissSlot = ActionLambdaFactory.rememberStateAction(13, showBreakdown, impl);
        }
        UiAction onDismiss = (UiAction) dismissSlot;
        impl.endReplaceableGroup(false);
        // The menu opens while showBreakdown is true. Dismissing it runs the separately remembered
        // action built on the same state.
        AppPrefs.dropdownMenu(expanded, onDismiss,
                androidx.compose.foundation.a.f(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(emptyModifier,
                DpConverter.rounded(radius)), Color2.copyWithAlpha(appColors.surface, 0.96F), ColorTokens.rectangle), borderWidth, Color2.copyWithAlpha(appColors.outline, 0.34F), DpConverter.rounded(radius)), 0L, null, null,
                AppPrefs.composableLambda(impl, -80062514, new QualityPlaylistBuilder(viewModel, qColor, showBreakdown)), impl, 1572912, 56);
        // This closes the outer box and the restart group, then registers a re-run with the same
        // view model and changed flags.
        RestartScope scope = ComposeEnds.endAndRestart(impl, false, true, false, false);
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 1, viewModel);
        }
    }
}
