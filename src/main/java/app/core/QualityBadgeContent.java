/*
 * Draws one row of a quality list as a four-argument Compose item lambda. It reads the (quality,
 * label) pair at the given index and sorts the quality string into master, atmos, hi-fi or
 * standard, which fixes the row's badge color and caption. The row node holds a badge box with the
 * label, then the caption, a weighted element and an arrow icon, and the two endNode calls close
 * the box and then the row. The row's modifier carries an ActionTask built from onPlay, viewModel,
 * song and the quality.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cloudmusic.app.data.model.Song;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QualityBadgeContent extends Lambda implements Function4 {
    public final List qualities;
    public final AppColors theme;
    public final MutableValue onPlay;
    public final PlayerViewModel viewModel;
    public final Song song;

    public QualityBadgeContent(List list, AppColors appColors, MutableValue mutableValue, PlayerViewModel playerViewModel, Song song) {
        super(4);
        this.qualities = list;
        this.theme = appColors;
        this.onPlay = mutableValue;
        this.viewModel = playerViewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        SectionScope sectionScope = (SectionScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // A slot of 0 in changedFlags means the caller left the scope unchecked, so the composer
        // is asked and reports 4 if it changed or 2 if not; the index check below uses 32 and 16
        // the same way.
        if ((changedFlags & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(sectionScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((dirty & 731) == 146) {
            // Example: changedFlags 128 with an unchanged scope and index gives dirty 128|2|16 =
            // 146, which survives the 731 mask, so the body is skipped while the composer is
            // skipping; a changed index sets 32 instead and falls through.
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each element is a kotlin.Pair of the quality id, used for the tier checks and passed to
        // ActionTask, and the label text; an index outside the list makes get throw.
        kotlin.Pair pair = (kotlin.Pair) this.qualities.get(index);
        final String quality = (String) pair.getFirst();
        final String label = (String) pair.getSecond();
        boolean isMaster = StringUtils.contains(quality, "master", true);
        boolean isAtmos = StringUtils.contains(quality, "atmos", true);
        // Any master quality also counts as hi-fi, but the tiers below are tested master first,
        // then atmos, then hi-fi, so a string such as "flac_atmos" takes the atmos color and
        // caption.
        boolean isHiFi = isMaster || StringUtils.contains(quality, "flac", true) || StringUtils.contains(quality, "wav", true) || StringUtils.contains(quality, "24bit", true) || StringUtils.contains(quality, "hires", true);
        final AppColors appColors = this.theme;
        // A quality matching no tier falls back to the theme accent; badgeColor is then reused for
        // the label, for the badge tint at alpha 0.16 and for the icon tint at 0.9.
        long badgeColor = isMaster ? androidx.compose.ui.graphics.a.c(4293244493L) : isAtmos ? androidx.compose.ui.graphics.a.c(4287461887L) : isHiFi ? androidx.compose.ui.graphics.a.c(4282174342L) : appColors.accent;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        final Modifier fillWidth = androidx.compose.foundation.layout.d.e(companion, 1.0f);
        final int i = 14;
        // The chain combines fillWidth, a 14 corner shape, a gradient of the theme's gradientStart
        // at 0.76 and gradientEnd at 0.48 alpha, a 1 border at 0.26 alpha and the ActionTask for
        // this row's quality.
        Modifier rowModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(fillWidth, DpConverter.roundedShape(14)), BrushFactory.gradient(AsyncBuilder.listOf(new Color2[]{new Color2(Color2.copyWithAlpha(appColors.gradientStart, 0.76f)), new Color2(Color2.copyWithAlpha(appColors.gradientEnd, 0.48f))}))), 1, Color2.copyWithAlpha(appColors.border, 0.26f), DpConverter.roundedShape(i)), new ActionTask(this.onPlay, this.viewModel, this.song, quality, 7)), 12, 11);
        VerticalAlignment verticalAlignment = ComposeTokens.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.start, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeUiNode.factory;
        RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        // Nodes can only be emitted into a ListEditor applier; with any other applier
        // invalidApplier is called and the method stops before touching the node tree.
        if (!(composerImpl.applier instanceof ListEditor)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.set(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
        AppPrefs.set(composerImpl, locals, ComposeUiNode.setLocalMap);
        ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
        // The key hash is written on insert or when it differs from the remembered one, so a
        // reused node with an unchanged hash keeps its stored value.
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier badgeModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(companion, DpConverter.roundedShape(8)), Color2.copyWithAlpha(badgeColor, 0.16f), ColorTokens.rectangle), 10, 4);
        composerImpl.startReplaceableGroup(733328855);
        IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int badgeKeyHash = composerImpl.compositeKeyHash;
        PersistentCompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
        RestartableComposable badgeContent = androidx.compose.ui.layout.a.i(badgeModifier);
        if (!(composerImpl.applier instanceof ListEditor)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.set(composerImpl, boxPolicy, ComposeUiNode.setMeasurePolicy);
        AppPrefs.set(composerImpl, badgeLocals, ComposeUiNode.setLocalMap);
        if (composerImpl.inserting || !ComposerEquality.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
            ComposerHelper.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, badgeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ProvidableCompositionLocal localKey = LocalContent.typography;
        Text.show(label, null, badgeColor, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl.consume(localKey)).labelStyle, composerImpl, 196608, 0, 65498);
        // This endNode closes the badge box only; the caption and icon that follow are still
        // children of the row, which the last endNode closes.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, 8), composerImpl);
        // The caption follows the same master, atmos, hi-fi, standard precedence as badgeColor, so
        // both always describe the same tier.
        String str = isMaster ? "母带级" : isAtmos ? "空间音频" : isHiFi ? "高保真" : "标准";
        Text.show(str, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl.consume(localKey)).captionStyle, composerImpl, 0, 0, 65530);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a.e(new LayoutWeightElement(ComposerError.coerceAtMost(1.0f, Float.MAX_VALUE), true), composerImpl);
        IconRenderer.draw(AppPrefs.arrowIcon(), null, androidx.compose.foundation.layout.d.m(companion, 18), Color2.copyWithAlpha(badgeColor, 0.9f), composerImpl, 432, 0);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
