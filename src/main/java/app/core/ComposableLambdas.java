/*
 * Provides a fixed set of singleton three-argument lambdas that draw small pieces of Compose UI,
 * each chosen by the integer index it was built with. invoke routes every call by that index.
 * Indexes 0–14, 16 and 17 go to renderLabel, which draws a short button label. Indexes 19 and 20
 * only cast their arguments and draw nothing. Every other index goes to renderContent, which draws
 * spacers, banners, headers and a loading indicator, building nested box, row and column nodes by
 * hand against ComposerImpl. Two branches lazily build vector icons and cache them in static
 * fields shared by every instance.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Extends Kotlin's Lambda and implements TriFunction so that one class serves as many composable
 * lambdas. Instances differ only in index, and the icon caches they fill are static fields held by
 * other classes.
 */
public final class ComposableLambdas extends Lambda implements TriFunction {
    /**
     * Each constant is created once at class initialisation and shared. The number passed picks
     * the drawing branch, so differently named constants can draw the same thing: indexes 1, 3, 6
     * and 12 all draw an identical cancel label.
     */
    public static final ComposableLambdas importAction      = new ComposableLambdas(0);
    public static final ComposableLambdas cancelAction      = new ComposableLambdas(1);
    public static final ComposableLambdas closeAction       = new ComposableLambdas(2);
    public static final ComposableLambdas dismissAction     = new ComposableLambdas(3);
    public static final ComposableLambdas clearCacheAction  = new ComposableLambdas(4);
    public static final ComposableLambdas saveAction        = new ComposableLambdas(5);
    public static final ComposableLambdas cancelConfirmAction = new ComposableLambdas(6);
    public static final ComposableLambdas testSearchAction  = new ComposableLambdas(7);
    public static final ComposableLambdas testPlayAction    = new ComposableLambdas(8);
    public static final ComposableLambdas copyAction        = new ComposableLambdas(9);
    public static final ComposableLambdas clearAction       = new ComposableLambdas(10);
    public static final ComposableLambdas importDialogAction  = new ComposableLambdas(11);
    public static final ComposableLambdas cancelImportAction  = new ComposableLambdas(12);
    public static final ComposableLambdas completeAction      = new ComposableLambdas(13);
    public static final ComposableLambdas importJsAction      = new ComposableLambdas(14);
    /**
     * paddedContent (15), bottomCenteredContent (18) and indexes 21–27 are routed by invoke to
     * renderContent, so they must be invoked with a SectionScope as the first argument.
     */
    public static final ComposableLambdas paddedContent       = new ComposableLambdas(15);
    public static final ComposableLambdas createAction        = new ComposableLambdas(16);
    /**
     * dimmedCancelAction (17) has no case of its own in renderLabel and draws through that
     * method's default branch.
     */
    public static final ComposableLambdas dimmedCancelAction  = new ComposableLambdas(17);
    public static final ComposableLambdas bottomCenteredContent = new ComposableLambdas(18);
    /**
     * Indexes 19 and 20 expect a List and a Composer and render nothing, whatever the list holds.
     */
    public static final ComposableLambdas emptyListRenderer    = new ComposableLambdas(19);
    public static final ComposableLambdas listRowRenderer      = new ComposableLambdas(20);
    public static final ComposableLambdas searchingIndicator   = new ComposableLambdas(21);
    public static final ComposableLambdas sortingLabel         = new ComposableLambdas(22);
    public static final ComposableLambdas platformNoResult     = new ComposableLambdas(23);
    public static final ComposableLambdas searchStatusBanner   = new ComposableLambdas(24);
    public static final ComposableLambdas pasteLinkParser      = new ComposableLambdas(25);
    public static final ComposableLambdas homeSearchPrompt     = new ComposableLambdas(26);
    /**
     * Index 27 has no case of its own in renderContent and reaches that method's default branch,
     * the discovery header.
     */
    public static final ComposableLambdas fastDiscoveryBanner  = new ComposableLambdas(27);

    /**
     * Selects the branch in invoke, renderContent and renderLabel, and never changes after
     * construction. Values outside 0–27 are accepted and fall to the default branches.
     */
    public final int index;

    /**
     * Public, so callers can make instances beyond the static ones. For example, new
     * ComposableLambdas(17) behaves exactly like dimmedCancelAction, since index is the only
     * instance state.
     */
    public ComposableLambdas(int index) {
        // three-argument lambda
        super(3);
        this.index = index;
    }

    /**
     * Draws the section-level content for indexes 15, 18 and 21–27, using bf only for the skip
     * test. centerVertically, zero, center and modifier are read once and shared by the branches.
     * EmptyModifier.INSTANCE starts every modifier chain built below.
     */
    public final void renderContent(SectionScope scope, Composer composer, int bf) {
        VerticalAlignment centerVertically = ComposeTokens.centerVertically;
        Integer zero = 0;
        Alignment center = ComposeTokens.center;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Arrow cases do not fall through, so exactly one branch runs per call. Any index not
        // listed, including 27, takes the default branch.
        switch (index) {
            case 15 -> {
                // Skip test: bf masked with 0x51 must equal 0x10. For bf = 0x10 the mask gives
                // 0x10, so if the composer reports skipping it jumps to the group end and returns
                // without drawing. For bf = 0x11 the mask gives 0x11, so the branch always draws.
                // The same test opens every branch in both render methods.
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 15 emits only the result of a.e, applied to modifier passed through d.g
                // with 16.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 16), composer);
            }
            case 18 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as index 15, but with 80 and nothing else emitted.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 80), composer);
            }
            case 21 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 21 builds a box holding a column with a progress indicator and a text.
                // boxModifier applies d.e with 1.0, then a.s with 32, to the empty modifier.
                Modifier boxModifier = androidx.compose.foundation.layout.a.s(
                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 32, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box's replaceable group. It is matched by the second endGroups call at
                // the end of this branch.
                composerImpl.startReplaceableGroup(733328855);
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are captured here and written into the node after
                // startNode.
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.currentLocalMap();
                NodeFactory factory = ComposeUiNode.factory;
                RestartableComposable boxContent = androidx.compose.ui.layout.a.i(boxModifier);
                // The applier check runs once, and the boolean is reused before the nested
                // column's startNode.
                boolean hasUiApplier = composerImpl.applier instanceof ListEditor;
                if (!hasUiApplier) {
                    // invalidApplier is expected to throw. If it returned, throw null would still
                    // stop here with a NullPointerException, so startNode never runs when the
                    // applier is not a ListEditor.
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node is made from the factory. Otherwise the existing
                // node at this slot is reused, and the updates below apply to whichever node is
                // current.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                // The measure policy and locals go through ComposeUtil.update each time this
                // branch runs, while the key-hash write below is guarded.
                ComposeUtil.update(composerImpl, boxPolicy, setPolicy);
                ComposeSetter setLocals = ComposeUiNode.setLocalMap;
                ComposeUtil.update(composerImpl, locals, setLocals);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from keyHash, so an unchanged hash on recomposition causes no write.
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // beginContent receives the content made by androidx.compose.ui.layout.a.i from
                // boxModifier, zero and the group key 2058660585. Everything drawn until the
                // matching endGroups belongs inside the box.
                ComposeHelpers.beginContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
                // The nested column uses the top arrangement and horizontal centring. It reuses
                // the factory and setters fetched for the box.
                composerImpl.startReplaceableGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentTokens.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(modifier);
                if (!hasUiApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.update(composerImpl, columnPolicy, setPolicy);
                ComposeUtil.update(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Progress indicator with modifier passed through d.m with 36, the primary palette
                // colour and 2.5 as a float argument.
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(modifier, 36), Palette.primary,
                        (float) 2.5, 0L, 0, composerImpl, 438, 24);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 12), composerImpl);
                // Typography and text colour are read from composition locals at draw time, so the
                // text follows the current LocalContent and LocalAppColors values.
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(LocalContent.current)).bodyMedium;
                // Loading text meaning "Searching...".
                Text.text("正在搜索中...", null,
                        ((ColorScheme) composerImpl.consume(LocalAppColors.key)).textColor,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        bodyStyle,
                        composerImpl, 6, 0, 65530);
                // The number of endGroups calls must equal the number of layouts opened in the
                // branch. Here the first closes the column and the second closes the box.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            }
            case 22 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 22 draws a single sort label in labelMedium style and the theme text
                // colour, with modifier passed through a.t with 6.
                ProvidableCompositionLocal typographyKey = LocalContent.current;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle labelStyle = ((LocalTypography) composerImpl.consume(typographyKey)).labelMedium;
                long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.key)).textColor;
                Text.text("排序",
                        androidx.compose.foundation.layout.a.t(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        labelStyle,
                        composer, 54, 0, 65528);
            }
            // Index 23 is an empty-result message in a box like index 21's, but a.s gets 36 and
            // there is no inner column, so one endGroups closes it.
            case 23 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                Modifier boxModifier = androidx.compose.foundation.layout.a.s(
                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 36, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.currentLocalMap();
                NodeFactory factory = ComposeUiNode.factory;
                RestartableComposable boxContent = androidx.compose.ui.layout.a.i(boxModifier);
                // The applier check is inlined here because this branch creates only one node.
                if (!(composerImpl.applier instanceof ListEditor)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.update(composerImpl, boxPolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUtil.update(composerImpl, locals, ComposeUiNode.setLocalMap);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.beginContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(LocalContent.current)).bodyMedium;
                // Text meaning "No results on this platform, try another platform".
                Text.text("该平台暂无结果，换个平台试试", null,
                        ((ColorScheme) composerImpl.consume(LocalAppColors.key)).textColor,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        bodyStyle,
                        composerImpl, 6, 0, 65530);
                // Closes the single box opened for this branch.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            }
            case 24 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 24 produces the same output as index 15, both using 16.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 16), composer);
            }
            case 25 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 25 is a hint card. cardModifier chains d.e with 1.0, then a.s with 16,
                // then a.t with 8, onto the empty modifier.
                Modifier cardModifier = androidx.compose.foundation.layout.a.t(
                        androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                16, 0.0F, 2),
                        0.0F, 8, 0.0F, 0.0F, 13);
                // corner (14) is used twice: for the rounded shape passed to
                // androidx.compose.ui.draw.a.b, and as the value passed to a.q.
                float corner = 14;
                Modifier clipped = androidx.compose.ui.draw.a.b(cardModifier, DpConverter.rounded(corner));
                // Two-stop gradient: primary at alpha 0.08, then gradientEnd at alpha 0.06.
                // primary is also kept for the icon tint and title colour below.
                Color2[] gradientColors = new Color2[2];
                long primary = Palette.primary;
                long startColor = Color2.withAlpha(primary, 0.08F);
                gradientColors[0] = new Color2(startColor);
                long endColor = Color2.withAlpha(Palette.gradientEnd, 0.06F);
                gradientColors[1] = new Color2(endColor);
                // The brush goes through a.c onto the already clipped modifier, and a.q wraps the
                // result.
                Modifier paddedCard = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.c(clipped,
                        BrushFactory.gradient(CollectionsKt.listOf(gradientColors))), corner);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The outer box aligns its child at topStart. A row sits inside it and a column
                // inside the row, so three layouts are open at once.
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeTokens.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.currentLocalMap();
                NodeFactory factory = ComposeUiNode.factory;
                RestartableComposable boxContent = androidx.compose.ui.layout.a.i(paddedCard);
                boolean hasUiApplier = composerImpl.applier instanceof ListEditor;
                if (!hasUiApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                ComposeUtil.update(composerImpl, boxPolicy, setPolicy);
                ComposeSetter setLocals = ComposeUiNode.setLocalMap;
                ComposeUtil.update(composerImpl, locals, setLocals);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.beginContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The row uses the start arrangement and vertical centring, and holds the icon, an
                // a.e call and the text column.
                composerImpl.startReplaceableGroup(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(AlignmentTokens.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                RestartableComposable rowContent = androidx.compose.ui.layout.a.i(modifier);
                if (!hasUiApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.update(composerImpl, rowPolicy, setPolicy);
                ComposeUtil.update(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.beginContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // "Filled.Link" icon, built once and cached
                ImageVector linkIcon = CoreUtil.linkIcon;
                // Only the first call takes this path. The built vector is stored in
                // CoreUtil.linkIcon, and later calls read it from there. The viewport is 24 by 24
                // units.
                if (linkIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColor fill = new SolidColor(Color2.black);
                    // The path has three closed subpaths: the left half of the link starting at
                    // (3.9, 12), a middle bar, and the right half.
                    PathBuilder path = ComposeHelpers.newPathAt(3, 3.9F, 12.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.9F);
                    path.lineTo(7.0F, 15.1F);
                    path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.close();
                    // Middle bar: from (8, 13) right 8 to (16, 13), up 2 to (16, 11), across to
                    // (8, 11), down 2 and closed, giving an 8 by 2 rectangle.
                    path.moveTo(8.0F, 13.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(8.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // The right half starts at (17, 7) and reuses the 1.71, 1.39 and 3.1 curve
                    // offsets of the left half.
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(1.9F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    // All three subpaths are added as one path with a single black SolidColor
                    // fill.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    // Assigning the static field and the local in one step lets the draw below use
                    // the icon without reading the field again.
                    linkIcon = CoreUtil.linkIcon = builder.build();
                }
                // iconSize (20) sizes the icon through d.m, and is passed again to the final d.g
                // call after the card closes.
                float iconSize = 20;
                IconRenderer.icon(linkIcon, null, androidx.compose.foundation.layout.d.m(modifier, iconSize), primary,
                        composerImpl, 3504, 0);
                // a.e with d.p on 10 sits between the icon and the text column.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, 10), composerImpl);
                composerImpl.startReplaceableGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentTokens.top, ComposeTokens.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(modifier);
                if (!hasUiApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.update(composerImpl, columnPolicy, setPolicy);
                ComposeUtil.update(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                ProvidableCompositionLocal typographyKey = LocalContent.current;
                TextStyle titleStyle = ((LocalTypography) composerImpl.consume(typographyKey)).titleSmall;
                // Title meaning "Paste link to parse", in primary colour, FontWeight.medium and
                // titleSmall style.
                Text.text("粘贴链接解析", null, primary,
                        0L, null, FontWeight.medium, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        titleStyle,
                        composerImpl, 196998, 0, 65498);
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyMedium;
                // Description line in bodyMedium and the theme text colour, saying that shared
                // links are parsed and played.
                Text.text("支持抖音/汽水音乐分享链接自动解析播放", null,
                        ((ColorScheme) composerImpl.consume(LocalAppColors.key)).textColor,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        bodyStyle,
                        composerImpl, 6, 0, 65530);
                // The three endGroups calls close, in order, the column, the row and the box
                // opened above.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // Runs after the box has closed, so this d.g call with 20 follows the card rather
                // than sitting inside it.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, iconSize), composerImpl);
            }
            case 26 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 26 is a header row: fire icon, a.e with d.p on 6, then a title meaning
                // "What everyone is searching". rowModifier chains d.e with 1.0 and a.s with 16.
                Modifier rowModifier = androidx.compose.foundation.layout.a.s(
                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(AlignmentTokens.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.currentLocalMap();
                NodeFactory factory = ComposeUiNode.factory;
                RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                if (!(composerImpl.applier instanceof ListEditor)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.update(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUtil.update(composerImpl, locals, ComposeUiNode.setLocalMap);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.beginContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // "Filled.LocalFireDepartment" icon, built once and cached
                ImageVector fireIcon = IconCache.localFireDepartment;
                // Built on first use and stored in IconCache.localFireDepartment, on a 24 by 24
                // viewport.
                if (fireIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long black;
                    SolidColor fill = new SolidColor(black = Color2.black);
                    // The first subpath is the inner drop starting at (12, 12.9), added on its own
                    // before the outer flame.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(12.0F, 12.9F);
                    path.lineToRelative(-2.13F, 2.09F);
                    path.curveTo(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F);
                    path.curveTo(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.32F, 3.0F, -2.94F);
                    path.curveToRelative(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F);
                    path.lineTo(12.0F, 12.9F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    // The second path gets its own SolidColor made from the same black value read
                    // above.
                    SolidColor secondFill = new SolidColor(black);
                    // The outer flame starts at (16, 6), rises to (12, 2) and curves back to close
                    // at (16, 6).
                    PathBuilder flame = new PathBuilder(3);
                    flame.moveTo(16.0F, 6.0F);
                    flame.lineToRelative(-0.44F, 0.55F);
                    flame.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    flame.verticalLineTo(2.0F);
                    flame.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    flame.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    flame.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    flame.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    flame.lineTo(12.0F, 10.1F);
                    flame.lineToRelative(3.53F, 3.47F);
                    flame.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    flame.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    flame.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    flame.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    flame.close();
                    // The two addPath calls give the icon two separate paths, inner first, then
                    // outer.
                    VectorIconBuilder.addPath(builder, (ArrayList) flame.nodes, secondFill);
                    fireIcon = builder.build();
                    IconCache.localFireDepartment = fireIcon;
                }
                long primary = Palette.primary;
                IconRenderer.icon(fireIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20), primary,
                        composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, 6), composerImpl);
                TextStyle headerStyle = ((LocalTypography) composerImpl.consume(LocalContent.current)).titleMedium;
                // The title colour comes from Palette.titleText, which takes the composer, and the
                // weight is FontWeight.semiBold.
                Text.text("大家都在搜", null, Palette.titleText(composerImpl),
                        0L, null, FontWeight.semiBold, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        headerStyle,
                        composerImpl, 196614, 0, 65498);
                // Closes the row, so the d.g call with 12 that follows runs outside it.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 12), composerImpl);
            }
            // Default branch, reached by index 27 and any other unlisted index. It first calls a.e
            // with d.g on 24, then draws a header row like index 26's, with a different icon and a
            // title meaning "Quick discovery".
            default -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 24), composer);
                Modifier rowModifier = androidx.compose.foundation.layout.a.s(
                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(AlignmentTokens.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.currentLocalMap();
                NodeFactory factory = ComposeUiNode.factory;
                RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                if (!(composerImpl.applier instanceof ListEditor)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.update(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUtil.update(composerImpl, locals, ComposeUiNode.setLocalMap);
                ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Unlike the other branches, the content lambda is invoked here with a
                // SkippableUpdater, and the 2058660585 group is opened inline instead of through
                // ComposeHelpers.beginContent.
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The icon comes from IconProvider.discover on every call and is tinted with
                // Palette.discoverTint rather than primary.
                ImageVector discoverIcon = IconProvider.discover();
                long discoverTint = Palette.discoverTint;
                IconRenderer.icon(discoverIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20), discoverTint,
                        composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, 6), composerImpl);
                TextStyle headerStyle = ((LocalTypography) composerImpl.consume(LocalContent.current)).titleMedium;
                Text.text("快速发现", null, Palette.titleText(composerImpl),
                        0L, null, FontWeight.semiBold, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        headerStyle,
                        composerImpl, 196614, 0, 65498);
                // Closes the row, so the d.g call with 10 follows it.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 10), composerImpl);
            }
        }
    }

    /**
     * Draws the button label for indexes 0–14, 16 and 17 with one Text call. Indexes 0, 5, 11, 13
     * and 16 pass Palette.primary as the colour, and most others pass 0L. Any index without its
     * own case, including 17, falls to the dimmed cancel label.
     */
    public final void renderLabel(Composer composer, int bf) {
        switch (index) {
            case 0 -> {
                // Same skip test as in renderContent: it returns early only when bf & 0x51 is 0x10
                // and the composer is skipping.
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Import".
                Text.text("导入", null, Palette.primary,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
            case 1 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Cancel". Indexes 1, 3, 6 and 12 all draw this same call.
                Text.text("取消", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 2 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Close".
                Text.text("关闭", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 3 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                Text.text("取消", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 4 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Clear cache".
                Text.text("清理缓存", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 5 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Save", in primary colour.
                Text.text("保存", null, Palette.primary,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
            case 6 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                Text.text("取消", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 7 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Test labels for search (7) and play (8), drawn like the plain labels.
                Text.text("测试Search", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 8 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                Text.text("测试Play", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 9 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Copy and Clear (indexes 9 and 10) are the only labels that read a style,
                // labelSmall, from LocalContent.current. They cast composer to ComposerImpl to
                // call consume.
                Text.text("Copy", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ((LocalTypography) ((ComposerImpl)composer).consume(LocalContent.current)).labelSmall,
                        composer, 6, 0, 65534);
            }
            case 10 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                Text.text("Clear", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ((LocalTypography) ((ComposerImpl)composer).consume(LocalContent.current)).labelSmall,
                        composer, 6, 0, 65534);
            }
            case 11 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 0 and 11 draw the same primary "Import" text.
                Text.text("导入", null, Palette.primary,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
            case 12 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                Text.text("取消", null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            case 13 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Done", in primary colour.
                Text.text("完成", null, Palette.primary,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
            case 14 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Index 14 is the only label that passes ComposeUtil.sp(12) and 1 where the other
                // labels pass 0L and 0.
                Text.text("导入JS", null, 0L,
                        ComposeUtil.sp(12), null, null, null,
                        0L, null, null, 0L,
                        0, false, 1, 0, null, null,
                        composer, 3078, 3072, 122870);
            }
            case 16 -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Text meaning "Create", in primary colour.
                Text.text("创建", null, Palette.primary,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
            default -> {
                if ((bf & 0x51) == 0x10) {
                    Composer cx = composer;
                    if (((ComposerImpl) cx).isSkipping()){
                        ((ComposerImpl) cx).skipToGroupEnd();
                        return;
                    }
                }
                // Default case, for index 17 and any unlisted index: cancel text coloured
                // Color2.dimBase at alpha 0.7.
                Text.text("取消", null, Color2.withAlpha(Color2.dimBase, 0.7F),
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
        }
    }

    /**
     * Entry point for callers holding the lambda. It casts the three arguments according to index
     * and returns Unit. The third argument must be a Number, and its int value becomes bf. An
     * argument of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object base, Object second, Object flagBits) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Button-label indexes: base is cast to ButtonScope and second to Composer, and only
            // the composer and flags reach renderLabel.
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17 -> {
                ButtonScope scope = (ButtonScope) base;
                renderLabel((Composer) second, ((Number) flagBits).intValue());
            }
            case 19, 20 -> {
                // list item lambdas that render nothing
                List list = (List) base;
                // The casts and the intValue call still run here, so wrong argument types or a
                // null flagBits throw even though nothing is drawn.
                Composer composer = (Composer) second;
                ((Number) flagBits).intValue();
            }
            // Every other index (15, 18, and 21 upward) goes to renderContent with base cast to
            // SectionScope.
            default -> renderContent((SectionScope) base, (Composer) second, ((Number) flagBits).intValue());
        }
        // Unit.INSTANCE is returned on every path, as a Kotlin lambda returning Unit would.
        return unit;
    }
}
