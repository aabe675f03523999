/*
 * Renders one of six genre cards in a section, chosen by variant; each card passes an icon, a
 * title, a two-color gradient list and a SetPresetAction to AppPrefs.genreCard. Variant 0 and the
 * default build their icon vectors on first use and keep them in static fields, so the path work
 * runs only while those fields are still null; variants 1 to 4 take icons from helper methods.
 * Every branch first checks whether the composer may skip the group. All cards share the view
 * model and target state, which reach the action together with the card's preset number, 0 to 5.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconBuilder extends Lambda implements TriFunction {

    public final int variant;
    public final PlayerViewModel viewModel;
    public final MutableIntState target;

    public IconBuilder(PlayerViewModel playerViewModel, MutableIntState target, int i) {
        super(3);
        this.variant = i;
        this.viewModel = playerViewModel;
        this.target = target;
    }

    /**
     * intValue is the changed-bits mask that the skip test at the start of every branch reads.
     */
    public final void render(SectionScope sectionScope, Composer composer, int intValue) {
        ImageVector iconPainter;
        int i = this.variant;
        PlayerViewModel playerViewModel = this.viewModel;
        MutableIntState target = this.target;
        switch (i) {
            case 0:
                // The masked bits must equal exactly 16 before the composer, if it is skipping,
                // may jump to the group end and keep the earlier output; for example a mask of 18
                // gives 18 & 81 = 16 and may skip, while 19 gives 17 and always renders.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A cached icon is reused; otherwise it is built below and stored in the same
                // static field, so later renders skip the path building.
                ImageVector iconPainter2 = BitUtils.workspacePremium;
                if (iconPainter2 != null) {
                    iconPainter = iconPainter2;
                } else {
                    // The viewport is 24 by 24 units, so all path coordinates below lie between 0
                    // and 24.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // First closed subpath; each relative step is measured from the previous
                    // point, for example lineToRelative(2.31, 1.76) from (12, 11.93) lands at
                    // (14.31, 13.69).
                    pathBuilder.moveTo(9.68f, 13.69f);
                    pathBuilder.lineTo(12.0f, 11.93f);
                    pathBuilder.lineToRelative(2.31f, 1.76f);
                    pathBuilder.lineToRelative(-0.88f, -2.85f);
                    pathBuilder.lineTo(15.75f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.84f);
                    pathBuilder.lineTo(12.0f, 6.19f);
                    pathBuilder.lineTo(11.09f, 9.0f);
                    pathBuilder.horizontalLineTo(8.25f);
                    pathBuilder.lineToRelative(2.31f, 1.84f);
                    pathBuilder.lineTo(9.68f, 13.69f);
                    pathBuilder.close();
                    // Second closed subpath; a reflective curve mirrors the previous control
                    // point, so the joins between curves stay smooth.
                    pathBuilder.moveTo(20.0f, 10.0f);
                    pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    // Tracing the points: the curves so far end at (12, 2), (4, 10) and (6,
                    // 15.28); this line drops to (6, 23), the two relative lines reach (12, 21)
                    // and (18, 23), the vertical step rises to (18, 15.28) and the final curve
                    // returns to (20, 10).
                    pathBuilder.verticalLineTo(23.0f);
                    pathBuilder.lineToRelative(6.0f, -2.0f);
                    pathBuilder.lineToRelative(6.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(-7.72f);
                    pathBuilder.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                    pathBuilder.close();
                    // Third closed subpath: from (12, 4) its curves pass through (18, 10), (12,
                    // 16) and (6, 10) and back to (12, 4), each point 6 units from (12, 10).
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.close();
                    // All nodes are added as one path with a black fill, and build yields the
                    // ImageVector that is cached below.
                    VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    iconPainter = vectorBuilder.build();
                    BitUtils.workspacePremium = iconPainter;
                }
                // The gradient list holds two colors, and SetPresetAction receives the shared view
                // model and target with preset 0.
                AppPrefs.genreCard(iconPainter, "华语经典", AsyncBuilder.listOf(new Color2(ColorPalette.accent), new Color2(ColorPalette.primary)), new SetPresetAction(playerViewModel, target, 0), composer, 432);
                return;
            case 1:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1 to 3 follow the same pattern, with a helper-made icon, a title and
                // presets 1 to 3.
                AppPrefs.genreCard(ArrayUtils.iconOne(), "欧美热歌", AsyncBuilder.listOf(new Color2(ColorPalette.outline), new Color2(androidx.compose.ui.graphics.a.c(4279592384L))), new SetPresetAction(playerViewModel, target, 1), composer, 432);
                return;
            case 2:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                AppPrefs.genreCard(ArrayUtils.iconTwo(), "睡前轻音乐", AsyncBuilder.listOf(new Color2(ColorPalette.inverse), new Color2(androidx.compose.ui.graphics.a.c(4285143962L))), new SetPresetAction(playerViewModel, target, 2), composer, 432);
                return;
            case 3:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                AppPrefs.genreCard(ComposerError.iconThree(), "游戏BGM", AsyncBuilder.listOf(new Color2(ColorPalette.scrim), new Color2(androidx.compose.ui.graphics.a.c(4281236786L))), new SetPresetAction(playerViewModel, target, 3), composer, 432);
                return;
            case 4:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 is the only card whose two gradient colors both come from long
                // literals rather than from ColorPalette.
                AppPrefs.genreCard(ColorTokens.iconFour(), "甜蜜恋爱", AsyncBuilder.listOf(new Color2(androidx.compose.ui.graphics.a.c(4294929259L)), new Color2(androidx.compose.ui.graphics.a.c(4293810724L))), new SetPresetAction(playerViewModel, target, 4), composer, 432);
                return;
            default:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The default variant caches its icon in ComposeRuntime.icon, separate from the
                // BitUtils field, so neither cached icon overwrites the other.
                ImageVector iconPainter3 = ComposeRuntime.icon;
                if (iconPainter3 != null) {
                    iconPainter = iconPainter3;
                } else {
                    // This icon is built from two separately added paths, each with its own black
                    // fill.
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorKt.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder2 = VectorPaths.start(3, 8.55f, 12.0f);
                    pathBuilder2.curveToRelative(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f);
                    pathBuilder2.curveToRelative(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f);
                    pathBuilder2.close();
                    // From (18.98, 10.39) the first curve ends at (15.41, 12.03) and the second
                    // returns to (18.98, 10.39), so the pair runs out and back between the same
                    // two end points.
                    pathBuilder2.moveTo(18.98f, 10.39f);
                    pathBuilder2.curveToRelative(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f);
                    pathBuilder2.curveToRelative(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                    SolidColor solidColor3 = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder3 = VectorPaths.start(3, 15.49f, 9.63f);
                    pathBuilder3.curveToRelative(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
                    pathBuilder3.curveToRelative(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
                    pathBuilder3.curveToRelative(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
                    pathBuilder3.curveToRelative(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(8.99f, 12.28f);
                    pathBuilder3.curveToRelative(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
                    pathBuilder3.curveToRelative(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(15.41f, 12.03f);
                    pathBuilder3.curveToRelative(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
                    pathBuilder3.curveToRelative(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(12.0f, 15.45f);
                    // Tracing from (12, 15.45): the curves end at (2, 10), (10.03, 21.49), (12,
                    // 22), (13.97, 21.49) and (22, 10), and the last relative curve lands back at
                    // (12, 15.45) before close.
                    pathBuilder3.curveTo(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
                    pathBuilder3.curveToRelative(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
                    pathBuilder3.curveToRelative(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
                    pathBuilder3.curveToRelative(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
                    pathBuilder3.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
                    pathBuilder3.curveToRelative(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
                    pathBuilder3.close();
                    VectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder3.nodes, solidColor3);
                    iconPainter = vectorBuilder2.build();
                    ComposeRuntime.icon = iconPainter;
                }
                // Preset 5 belongs to the default card, which renders for every variant above 4,
                // not only for 5.
                AppPrefs.genreCard(iconPainter, "瑜伽冥想", AsyncBuilder.listOf(new Color2(ColorPalette.shadow), new Color2(androidx.compose.ui.graphics.a.c(4293284096L))), new SetPresetAction(playerViewModel, target, 5), composer, 432);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The boxed Number is unwrapped to an int before render reads it as the changed-bits mask.
        render((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
