/*
 * Renders one of two Compose column bodies as a three-argument lambda, with caseIndex choosing the
 * body inside render. Variant 0 shows a title, a subtitle and either a no-playlists text box or a
 * lazy list of the items. Any other index shows a download-quality picker for a song: a gradient
 * icon header, a title-and-artist line, a quality list or empty box, and a bottom button. The five
 * object fields are untyped and are cast to different types per variant, so callers must pass the
 * argument types that match the chosen index. invoke unboxes the change mask and forwards to
 * render, which emits each layout node directly through ComposerImpl in nested group order.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.cloudmusic.app.data.model.Song;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaylistContentLambda extends Lambda implements TriFunction {
    /**
     * Selects the body in render: 0 for the title, subtitle and item list, any other value for the
     * download-quality picker.
     */
    public final int caseIndex;
    /**
     * Cast to a String title in variant 0 and to a Song in the other variant.
     */
    public final Object title;
    /**
     * Cast to a String subtitle in variant 0 and to AppColors otherwise.
     */
    public final Object subtitle;
    /**
     * Items to list; when empty, both variants show a text box instead of a lazy column.
     */
    public final List items;
    /**
     * Cast to the Function1 handed to ListContentLambda in variant 0, and to the MutableValue
     * shared by the quality list and the button's click handler otherwise.
     */
    public final Object colors;
    /**
     * Cast to a Function0 action in variant 0, and to the PlayerViewModel passed to
     * QualityItemsLambda otherwise.
     */
    public final Object callback;

    public PlaylistContentLambda(Object title, Object subtitle, List items, Object colors, Object callback, int caseIndex) {
        // Arity 3 matches invoke's scope, composer and change-mask arguments.
        super(3);
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.colors = colors;
        this.callback = callback;
    }

    /**
     * Each node here is emitted in the same order: open groups, read key hash and locals, check
     * the applier, start a reusable node, create or reuse it, set the measure policy and locals,
     * set the key hash if needed, then emit children and close with endNodes.
     */
    public final void render(ColumnScope scope, Composer composer, int changed) {
        Alignment boxAlignment = ComposeTokens.boxAlignment;
        // Boxed zero handed to each node's content lambda as its change mask.
        Integer noChanges = 0;
        HorizontalBiasAlignment columnAlignment = ComposeTokens.columnAlignment;
        EmptyModifier companion = EmptyModifier.EMPTY;
        int variant = this.caseIndex;
        List items = this.items;
        Object callbackValue = this.callback;
        Object colorsValue = this.colors;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        switch (variant) {
            case 0: {
                // The body is skipped to its group end, keeping the previous output, only when the
                // masked bits equal 16 and the composer reports skipping; any other mask
                // recomposes in full.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(companion, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                // Variant 0 reads the fields as two strings, an item callback and an action
                // callback; a field of another type fails here with ClassCastException.
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                Function1 listCallback = (Function1) colorsValue;
                Function0 actionCallback = (Function0) callbackValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups opened here are closed in reverse order by the final endNodes call of
                // this variant; unbalanced start and end calls would break the composer's group
                // structure.
                composerImpl.startReplaceableGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                // Computed once and checked again before each nested node; when the applier is not
                // a ListEditor, throwInvalidApplier is reached.
                boolean validApplier = composerImpl.applier instanceof ListEditor;
                if (!validApplier) {
                    ComposerError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is created from nodeFactory; on recomposition the
                // existing node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                AppPrefs.updateNode(composerImpl, columnPolicy, setPolicy);
                ComposeSetter setLocals = ComposeUiNode.setLocalMap;
                AppPrefs.updateNode(composerImpl, localMap, setLocals);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only for a new node or when it differs from the
                // remembered value, which skips redundant updates.
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the column's content; children below are emitted inside it until the
                // closing endNodes call.
                ComposerHelper.startContent(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                ProvidableCompositionLocal typographyKey = LocalContent.typography;
                TextStyle headerStyle = ((LocalTypography) composerImpl.consume(typographyKey)).headerStyle;
                long textColor = Color2.White;
                // Title drawn in white with emphasis weight and the header style read from the
                // typography local.
                Text.text(titleText, null, textColor, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196992, 0, 65498);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 4), composerImpl);
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyStyle;
                // Subtitle in the same white at 50% alpha with the body style.
                Text.text(subtitleText, null, Color2.copyWithAlpha(textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 384, 3120, 55290);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 16), composerImpl);
                // The two branches open different replaceable group keys, so switching between
                // empty and non-empty replaces the content instead of matching one branch's slots
                // against the other's.
                if (items.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1759239452);
                    Modifier emptyModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 1.0f), 120);
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
                    RestartableComposable boxContent = androidx.compose.ui.layout.a.i(emptyModifier);
                    if (!validApplier) {
                        ComposerError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.updateNode(composerImpl, boxPolicy, setPolicy);
                    AppPrefs.updateNode(composerImpl, boxLocalMap, setLocals);
                    if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, boxContent, composerImpl, noChanges, 2058660585);
                    // Empty-state text, meaning no playlists are available, at 14 sp in half-alpha
                    // white inside the box built on emptyModifier.
                    Text.text("暂无可用歌单", null, Color2.copyWithAlpha(textColor, 0.5f), AppPrefs.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Closes the box node and its groups; end(false) then closes the branch group
                    // opened for the empty case.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1759239170);
                    // Item rows come from ListContentLambda, which receives the items, both
                    // callbacks and case index 22.
                    ArrayUtils.lazyColumn(null, null, null, false, null, null, null, false, new ListContentLambda(items, listCallback, actionCallback, 22), composerImpl, 0, 255);
                    composerImpl.end(false);
                }
                // Closes the outer column node opened at the start of variant 0.
                ComposerHelper.endNodes(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as variant 0.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(companion, 1.0f), 18, 6);
                float bottomPadding;
                // The value 16 serves both as the column's bottom padding and as the header icon's
                // size.
                float iconSize = bottomPadding = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.a.t(paddedModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                // Here the fields are read as a Song, AppColors, a MutableValue and a
                // PlayerViewModel; a field of another type fails with ClassCastException.
                Song song = (Song) titleValue;
                AppColors appColors = (AppColors) subtitleValue;
                MutableValue mutableValue = (MutableValue) colorsValue;
                PlayerViewModel playerViewModel = (PlayerViewModel) callbackValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                boolean validApplier = composerImpl.applier instanceof ListEditor;
                if (!validApplier) {
                    ComposerError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                AppPrefs.updateNode(composerImpl, columnPolicy, setPolicy);
                ComposeSetter setLocals = ComposeUiNode.setLocalMap;
                AppPrefs.updateNode(composerImpl, localMap, setLocals);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                // A row nested in the column holds the gradient icon box and the heading.
                VerticalBiasAlignment rowAlignment = ComposeTokens.rowAlignment;
                composerImpl.startReplaceableGroup(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                RestartableComposable rowContent = androidx.compose.ui.layout.a.i(companion);
                if (!validApplier) {
                    ComposerError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.updateNode(composerImpl, rowPolicy, setPolicy);
                AppPrefs.updateNode(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
                Modifier iconBoxSize = androidx.compose.foundation.layout.d.m(companion, 30);
                float spacing = 10;
                Modifier clipped = androidx.compose.ui.draw.a.b(iconBoxSize, RoundedShapes.rounded(spacing));
                // Two-stop gradient from primary at 20% alpha to accent at 14% alpha, running from
                // Offset.ZERO to Offset.INFINITE across the icon box clipped by
                // RoundedShapes.rounded(10).
                Color2[] gradientColors = new Color2[2];
                long startColor = Color2.copyWithAlpha(appColors.primary, 0.2f);
                gradientColors[0] = new Color2(startColor);
                long endColor = Color2.copyWithAlpha(appColors.accent, 0.14f);
                gradientColors[1] = new Color2(endColor);
                List colorList = AsyncBuilder.listOf(gradientColors);
                long gradientStart = Offset.ZERO;
                long gradientEnd = Offset.INFINITE;
                Modifier iconBoxModifier = androidx.compose.foundation.a.c(clipped, new LinearGradientBrush(colorList, null, gradientStart, gradientEnd, 0));
                composerImpl.startReplaceableGroup(733328855);
                IntrinsicMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iconKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap iconLocalMap = composerImpl.currentLocalMap();
                RestartableComposable iconBoxContent = androidx.compose.ui.layout.a.i(iconBoxModifier);
                if (!validApplier) {
                    ComposerError.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.updateNode(composerImpl, iconBoxPolicy, setPolicy);
                AppPrefs.updateNode(composerImpl, iconLocalMap, setLocals);
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                    ComposerHelper.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                }
                // Here the content lambda is called directly with a SkippableUpdater and the
                // 2058660585 group is opened by hand, rather than through
                // ComposerHelper.startContent.
                iconBoxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector icon = AppPrefs.headerIcon();
                long iconTint = appColors.primary;
                // Header icon tinted with the primary color and sized from iconSize.
                IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.m(companion, iconSize), iconTint, composerImpl, 432, 0);
                // Closes the icon box; the next endNodes call closes the row after the heading.
                ComposerHelper.endNodes(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, spacing), composerImpl);
                ProvidableCompositionLocal typographyKey = LocalContent.typography;
                TextStyle headerStyle = ((LocalTypography) composerImpl.consume(typographyKey)).headerStyle;
                FontWeight emphasis = FontWeight.emphasis;
                // Heading, asking the user to choose a download quality, in the primary text color
                // with emphasis weight.
                Text.text("选择下载音质", null, appColors.textPrimary, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196614, 0, 65498);
                ComposerHelper.endNodes(composerImpl, false, true, false, false);
                float smallSpacing = 8;
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, smallSpacing), composerImpl);
                // Joins title and artist with a middle dot, e.g. "Song A · Artist B".
                String songLine = song.getTitle() + " \u00b7 " + song.getArtist();
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyStyle;
                // Drawn in the secondary text color with the body style.
                Text.text(songLine, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 12), composerImpl);
                // As in variant 0, separate group keys keep the slots of the empty branch and the
                // list branch apart.
                if (items.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1916557363);
                    // Empty box clipped by RoundedShapes.rounded(14) and filled with the surface
                    // color at 45% alpha; it holds the text saying no quality is currently
                    // available.
                    Modifier emptyModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(companion, 1.0f), RoundedShapes.rounded(14)), Color2.copyWithAlpha(appColors.surface, 0.45f), Shape.RECTANGLE), 0.0f, 22, 1);
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy emptyPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int emptyKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap emptyLocalMap = composerImpl.currentLocalMap();
                    RestartableComposable emptyContent = androidx.compose.ui.layout.a.i(emptyModifier);
                    if (!validApplier) {
                        ComposerError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.updateNode(composerImpl, emptyPolicy, setPolicy);
                    AppPrefs.updateNode(composerImpl, emptyLocalMap, setLocals);
                    if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                        ComposerHelper.updateKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, emptyContent, composerImpl, noChanges, 2058660585);
                    Text.text("当前无可用音质", null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1916556864);
                    // Up to five rows are shown before the list scrolls
                    float listHeight = items.size() > 5 ? 336 : items.size() * 62;
                    // Height examples: 3 items give 3 × 62 = 186, 5 items give 310, and 6 or more
                    // stay at 336; zero never reaches here because of the empty branch. Rows are
                    // spaced by smallSpacing (8) and built by QualityItemsLambda with the song,
                    // colors, mutable value and view model.
                    ArrayUtils.lazyColumn(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 1.0f), listHeight), null, null, false, AlignmentTokens.spacedBy(smallSpacing), null, null, false, new QualityItemsLambda(items, appColors, mutableValue, playerViewModel, song, 6), composerImpl, 24576, 238);
                    composerImpl.end(false);
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, spacing), composerImpl);
                composerImpl.startReplaceableGroup(-1916552853);
                // The click handler is cached in the slot table: a remembered value is reused, and
                // only when the slot holds the empty marker is a new one built from mutableValue
                // through ActionLambdaFactory.create.
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (remembered == ComposeTokens.emptySlot ? ActionLambdaFactory.create(10, mutableValue, composerImpl) : remembered);
                composerImpl.end(false);
                HorizontalBiasAlignment buttonAlignment = ComposeTokens.horizontalAlignment;
                // Button placed with buttonAlignment through HorizontalAlignElement; its label is
                // ButtonLabelLambda with the app colors, wrapped as a composable lambda under a
                // fixed key.
                ComposerError.button(onClick, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null, null, AppPrefs.composableLambda(composerImpl, -2120020844, new ButtonLabelLambda(appColors, 4)), composerImpl, 805306374, 508);
                // Closes the outer column node of this variant.
                ComposerHelper.endNodes(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
