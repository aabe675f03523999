package app.core;

import com.cloudmusic.app.data.model.Song;

public abstract class PlayerScreen {

    /**
     * Draws the player controls as one column: a seek slider, an elapsed/total time row, a
     * transport row and an action row. changedFlags packs three bits per parameter, starting at
     * bit 1 in declaration order: song, downloadQueue, duration, then mutableValue to
     * mutableValue7. The click handlers below use those bits to decide whether a remembered
     * handler can be reused.
     */
    public static final void drawControls(final Song song, final DownloadQueue downloadQueue, final long duration, final MutableValue mutableValue, final MutableValue mutableValue2, final MutableValue mutableValue3, final MutableValue mutableValue4, final MutableValue mutableValue5, final MutableValue mutableValue6, final MutableValue mutableValue7, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end. Every group opened in
        // between must be closed in the same order, or the composer's slot layout falls out of
        // step.
        composerImpl.startRestartGroup(-219919413);
        final EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        final Modifier columnModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 24, 12);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicyHolder columnPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeTokens.rowAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentLocals();
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
        ListEditor applier = composerImpl.applier;
        // throwInvalidNode is expected to throw. The throw after it only tells Java's flow
        // analysis that this branch never continues.
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNode();
        // On first composition a new layout node is created. On later passes the existing node at
        // this position is reused and only updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        AppPrefs.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSetter setResolvedCompositionLocals = ComposeUiNode.SET_LOCAL_MAP;
        AppPrefs.updateNode(composerImpl, columnLocals, setResolvedCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY;
        // The key hash is written on insertion or when the stored value differs. This avoids a
        // write on every recomposition.
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeContent(0, columnContent, new ComposableContent(composerImpl), composerImpl, 2058660585);

        // Seek slider
        final Modifier sliderHeight = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 32);
        Modifier sliderModifier = androidx.compose.foundation.layout.a.s(sliderHeight, 2, 0.0f, 2);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicyHolder sliderPolicy = BoxLayout.measurePolicy(ComposeTokens.boxCenterAlignment, false, composerImpl);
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
        ComposerHelper.invokeContent(0, sliderContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // progress is used as a fraction of duration. The time row multiplies the same value by
        // duration.
        float progress = downloadQueue.playback.progress();
        SliderValueLambda sliderValueLambda = new SliderValueLambda(downloadQueue, 3);
        Modifier fullWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
        long white = Color2.White;
        long copyWithAlpha = Color2.copyWithAlpha(white, 0.92f);
        long copyWithAlpha2 = Color2.copyWithAlpha(white, 0.15f);
        ComposeSlider.content(progress, sliderValueLambda, fullWidth, false, null, 0, null, ComposeTokens.sliderColors(white, copyWithAlpha, copyWithAlpha2, composerImpl), null, composerImpl, 384, 376);
        // Closes the groups and node opened for the slider box. Each layout block below opens and
        // closes its own set the same way.
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

        // Elapsed and total time
        Modifier timeRowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 6, 0.0f, 2);
        AlignmentSpec verticalCenter = Arrangements.SPACE_BETWEEN;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicyHolder timeRowPolicy = ColumnLayout.measurePolicy(verticalCenter, ComposeTokens.columnArrangement, composerImpl);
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
        ComposerHelper.invokeContent(0, timeRowContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // Elapsed time is derived as progress times duration and truncated by the cast. For
        // example, 0.25 × 200000 gives 50000, which is passed to formatDuration.
        String formatDuration = formatDuration((long) (downloadQueue.playback.progress() * duration));
        LocalKey localKey = LocalContent.KEY;
        TextStyle textStyle = ((LocalTypography) composerImpl.consume(localKey)).bodyStyle;
        Text.textImpl(formatDuration, null, Color2.copyWithAlpha(white, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(16777085, 0L, AppPrefs.sp(11), AppPrefs.em(0.5d), 0L, null, textStyle, null, null, null), composerImpl, 384, 0, 65530);
        // The total time comes straight from the duration argument, not from playback. The two
        // labels can therefore disagree if duration does not match the playing item.
        String formatDuration2 = formatDuration(duration);
        TextStyle textStyle2 = ((LocalTypography) composerImpl.consume(localKey)).bodyStyle;
        Text.textImpl(formatDuration2, null, Color2.copyWithAlpha(white, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(16777085, 0L, AppPrefs.sp(11), AppPrefs.em(0.5d), 0L, null, textStyle2, null, null, null), composerImpl, 384, 0, 65530);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 16), composerImpl);

        // Transport controls
        Modifier controlsModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
        AlignmentSpec horizontalCenter = Arrangements.CENTER;
        VerticalAlignment centerAlignment3 = ComposeTokens.centerAlignment;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicyHolder controlsPolicy = ColumnLayout.measurePolicy(horizontalCenter, centerAlignment3, composerImpl);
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
        controlsContent.invoke(new ComposableContent(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        AppPrefs.button(new PlayerActionHandler(downloadQueue, 17), androidx.compose.foundation.layout.d.m(emptyModifier, 42), false, null, null, AppPrefs.rememberComposableLambda(composerImpl, -493777607, new PlayerContent(downloadQueue, 4)), composerImpl, 196656, 28);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 10), composerImpl);
        Modifier smallCircle = androidx.compose.foundation.layout.d.m(emptyModifier, 50);
        Modifier smallClipped = androidx.compose.ui.draw.a.b(smallCircle, DpConverter.SHAPE);
        long copyWithAlpha3 = Color2.copyWithAlpha(white, 0.08f);
        BorderSpec border = ColorTokens.border;
        Modifier smallBackground = androidx.compose.foundation.a.d(smallClipped, copyWithAlpha3, border);
        composerImpl.startReplaceGroup(896503468);
        // emptyKey marks a slot that has never been written. Only then is a new object created and
        // stored, so the same object survives recompositions.
        EmptyKey emptyKey = ComposeTokens.emptyKey;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == emptyKey) {
            rememberedValue = ComposerHelper.createRemembered(composerImpl);
        }
        // The name is used as it stands. The object's only use here is as the second argument of
        // the clickable modifier.
        MutableState2 progressPref = (MutableState2) rememberedValue;
        composerImpl.endReplaceGroup(false);
        // Each call site uses its own replace-group key (896503468, 896504084, 896505087). This
        // keeps the three remembered objects in separate slots.
        Modifier smallClickable = androidx.compose.foundation.a.i(smallBackground, progressPref, null, false, null, new PlayerActionHandler(downloadQueue, 18), 28);
        BoxAlignment center2 = ComposeTokens.boxAlignment;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicyHolder boxPolicy = BoxLayout.measurePolicy(center2, false, composerImpl);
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
        boxContent.invoke(new ComposableContent(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        PlaceholderIcon fromResource = ComposerError.placeholderIcon();
        long copyWithAlpha4 = Color2.copyWithAlpha(white, 0.95f);
        IconKt.icon(fromResource, null, androidx.compose.foundation.layout.d.m(emptyModifier, 28), copyWithAlpha4, composerImpl, 3504, 0);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 16), composerImpl);

        // Play / pause button
        Modifier playBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier, 64), DpConverter.SHAPE), white, border);
        composerImpl.startReplaceGroup(896504084);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == emptyKey) {
            rememberedValue2 = ComposerHelper.createRemembered(composerImpl);
        }
        // The name is used as it stands. As above, the object only feeds the clickable modifier of
        // the play button.
        MutableState2 favorite = (MutableState2) rememberedValue2;
        composerImpl.endReplaceGroup(false);
        Modifier playClickable = androidx.compose.foundation.a.i(playBackground, favorite, null, false, null, new PlayerActionHandler(downloadQueue, 19), 28);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicyHolder playPolicy = BoxLayout.measurePolicy(center2, false, composerImpl);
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
        ComposerHelper.invokeContent(0, playContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // The loading branch and the icon branch use different group keys, 60698282 and 60698424.
        // Switching between them replaces the slot content instead of reusing the other branch's
        // slots.
        if (downloadQueue.isLoading()) {
            composerImpl.startReplaceGroup(60698282);
            // While loading, a 26-size indicator with stroke 2.5 takes the place of the 32-size
            // icon inside the same 64-size circle.
            DividerComposable.divider(androidx.compose.foundation.layout.d.m(emptyModifier, 26), androidx.compose.ui.graphics.a.c(4279900698L), (float) 2.5, 0L, 0, composerImpl, 438, 24);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(60698424);
            // isPlaying() chooses playIcon, and any other state shows fallbackIcon.
            PlaceholderIcon fromResource2 = downloadQueue.isPlaying() ? ComposeRuntime.playIcon() : ComposerError.fallbackIcon();
            long c2 = androidx.compose.ui.graphics.a.c(4279900698L);
            IconKt.icon(fromResource2, null, androidx.compose.foundation.layout.d.m(emptyModifier, 32), c2, composerImpl, 3504, 0);
            composerImpl.endReplaceGroup(false);
        }
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 16), composerImpl);
        Modifier secondClipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier, 50), DpConverter.SHAPE);
        long copyWithAlpha6 = Color2.copyWithAlpha(white, 0.08f);
        Modifier secondBackground = androidx.compose.foundation.a.d(secondClipped, copyWithAlpha6, border);
        composerImpl.startReplaceGroup(896505087);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == emptyKey) {
            rememberedValue3 = ComposerHelper.createRemembered(composerImpl);
        }
        // The name is used as it stands. The object only feeds the clickable modifier of this
        // button.
        MutableState2 likePref = (MutableState2) rememberedValue3;
        composerImpl.endReplaceGroup(false);
        Modifier secondClickable = androidx.compose.foundation.a.i(secondBackground, likePref, null, false, null, new PlayerActionHandler(downloadQueue, 16), 28);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicyHolder secondPolicy = BoxLayout.measurePolicy(center2, false, composerImpl);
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
        secondContent.invoke(new ComposableContent(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        PlaceholderIcon fromAsset = ComposeRuntime.fromAsset();
        long copyWithAlpha7 = Color2.copyWithAlpha(white, 0.95f);
        IconKt.icon(fromAsset, null, androidx.compose.foundation.layout.d.m(emptyModifier, 28), copyWithAlpha7, composerImpl, 3504, 0);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 10), composerImpl);
        composerImpl.startReplaceGroup(896505510);
        // The click handler is rebuilt when its callback argument changed
        boolean trailingChanged;
        // mutableValue's field is bits 10–12, mask 0x1c00. If the low two bits read 0b10 (0x800),
        // the handler is rebuilt without asking the composer. Only when the field is 0, or its
        // high bit 0x1000 is set, does composerImpl.changed decide. For example, a field of 0b001
        // skips the check, and the remembered handler is kept.
        if (((changedFlags & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(mutableValue)) && (changedFlags & 0xc00) != 2048) {
            trailingChanged = false;
        } else {
            trailingChanged = true;
        }
        Object rememberedValue4 = composerImpl.rememberedValue();
        // A handler is also built when the slot is still empty, so the first composition always
        // stores one.
        ClickAction trailingAction = (ClickAction) (trailingChanged || rememberedValue4 == emptyKey ? ClickLambdas.rememberAction(28, mutableValue, composerImpl) : rememberedValue4);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(trailingAction, androidx.compose.foundation.layout.d.m(emptyModifier, 42), false, null, null, ControlIcons.trailingControl, composerImpl, 196656, 28);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 20), composerImpl);

        // Action row
        Modifier actionRowModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), DpConverter.roundedCorners(20)), Color2.copyWithAlpha(white, 0.06f), border), 6, 4);
        AlignmentSpec bottom = Arrangements.SPACE_EVENLY;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicyHolder actionRowPolicy = ColumnLayout.measurePolicy(bottom, centerAlignment3, composerImpl);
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
        ComposerHelper.invokeContent(0, actionRowContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // The favorite state is read once per composition and captured by value in FavoriteLambda.
        // The icon follows a change only after the next recomposition.
        boolean isFavorite = downloadQueue.isFavorite(song);
        ProgressLambda progressLambda = new ProgressLambda(downloadQueue, song, 6);
        Modifier actionButtonSize = androidx.compose.foundation.layout.d.m(emptyModifier, 38);
        FavoriteLambda favoriteLambda = new FavoriteLambda(isFavorite, 0);
        AppPrefs.button(progressLambda, actionButtonSize, false, null, null, AppPrefs.rememberComposableLambda(composerImpl, -888181446, favoriteLambda), composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(896506629);
        // The same rule applies to mutableValue6, bits 25–27 (mask 0xe000000). 0x4000000 forces a
        // rebuild, and composerImpl.changed is asked only when the field is 0 or its high bit is
        // set.
        boolean secondChanged = (0xe000000 & changedFlags ^ 0x6000000) > 67108864 && composerImpl.changed(mutableValue6) || (changedFlags & 0x6000000) == 67108864;
        Object rememberedValue5 = composerImpl.rememberedValue();
        ClickAction secondAction = (ClickAction) (secondChanged || rememberedValue5 == emptyKey ? ClickLambdas.rememberAction(29, mutableValue6, composerImpl) : rememberedValue5);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(secondAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, ControlIcons.secondAction, composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(896506854);
        // The same rule applies to mutableValue4, bits 19–21 (mask 0x380000), with 0x100000
        // forcing a rebuild.
        boolean thirdChanged = (0x380000 & changedFlags ^ 0x180000) > 1048576 && composerImpl.changed(mutableValue4) || (changedFlags & 0x180000) == 1048576;
        Object rememberedValue6 = composerImpl.rememberedValue();
        ClickAction thirdAction = (ClickAction) (thirdChanged || rememberedValue6 == emptyKey ? ClickLambdas.rememberCallback(0, mutableValue4, composerImpl) : rememberedValue6);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(thirdAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, ControlIcons.thirdAction, composerImpl, 196656, 28);
        // This handler is not remembered. A new PlayerActionHandler is passed on every
        // composition.
        AppPrefs.button(new PlayerActionHandler(downloadQueue, 20), androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, AppPrefs.rememberComposableLambda(composerImpl, -244522125, new PlayerContent(downloadQueue, 5)), composerImpl, 196656, 28);
        composerImpl.startReplaceGroup(896507470);
        // The same rule applies to mutableValue3, bits 16–18 (mask 0x70000), with 0x20000 forcing
        // a rebuild.
        boolean fifthChanged = (0x70000 & changedFlags ^ 0x30000) > 131072 && composerImpl.changed(mutableValue3) || (changedFlags & 0x30000) == 131072;
        Object rememberedValue7 = composerImpl.rememberedValue();
        ClickAction fifthAction = (ClickAction) (fifthChanged || rememberedValue7 == emptyKey ? ClickLambdas.rememberCallback(1, mutableValue3, composerImpl) : rememberedValue7);
        composerImpl.endReplaceGroup(false);
        AppPrefs.button(fifthAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, ControlIcons.fifthAction, composerImpl, 196656, 28);
        // The conditional button sits inside its own group. The slots after it keep their
        // positions whether or not the button is shown.
        composerImpl.startReplaceGroup(1890310387);
        // Extra button only for songs from the plugin source
        if (ComposerEquality.areEqual(downloadQueue.source(), "lx_plugin")) {
            composerImpl.startReplaceGroup(896507745);
            // The same rule applies to mutableValue7, bits 28–30 (mask 0x70000000), with
            // 0x20000000 forcing a rebuild.
            boolean pluginChanged = (0x70000000 & changedFlags ^ 0x30000000) > 536870912 && composerImpl.changed(mutableValue7) || (0x30000000 & changedFlags) == 536870912;
            Object rememberedValue8 = composerImpl.rememberedValue();
            ClickAction pluginAction = (ClickAction) (pluginChanged || rememberedValue8 == emptyKey ? ClickLambdas.rememberCallback(2, mutableValue7, composerImpl) : rememberedValue8);
            composerImpl.endReplaceGroup(false);
            AppPrefs.button(pluginAction, androidx.compose.foundation.layout.d.m(emptyModifier, 38), false, null, null, AppPrefs.rememberComposableLambda(composerImpl, 1737000341, new QueueLambda(downloadQueue, song, 0)), composerImpl, 196656, 28);
        }
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        // endRestartGroup can return null. In that case no restart block is registered, and this
        // call is redrawn only as part of its caller.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every argument and the original changedFlags. A later
            // recomposition can then redraw this part alone with the same inputs.
            recomposeScope.updateBlock = new PlayerControlsLambda(song, downloadQueue, duration, mutableValue, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7, changedFlags, 0);
        }
    }
}
