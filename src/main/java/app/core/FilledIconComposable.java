/*
 * Draws one of six category tiles for a Compose screen, chosen by index. Compose calls invoke with
 * a scope, the composer and change flags, and invoke forwards them to content. Each branch of
 * content first checks whether it may skip, then takes its icon from a static cache or builds it
 * once from vector path commands. Next it makes a two-color list, fetches or stores a click
 * function in the composer's remembered slot, and passes it all to ComposeRuntime.showIcon. The
 * static caches are shared by every instance, so a built icon is reused across tiles and
 * recompositions.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * An arity-3 Kotlin lambda whose only state is the tile index and the callback handed to each
 * tile's click function.
 */
public final class FilledIconComposable extends Lambda implements TriFunction {
    /**
     * Selects the tile. Values 0 to 4 have their own branches, and any other value, including
     * negative ones, draws the default tile.
     */
    public final int index;
    /**
     * Handed, together with a tile number from 0 to 5, to IconCallbackFunction, so each tile's
     * click function is tied to the same callback.
     */
    public final IconCallback callback;

    public FilledIconComposable(IconCallback c, int i) {
        // Declares arity 3, matching the three-argument invoke override below.
        super(3);
        this.index = i;
        this.callback = c;
    }

    /**
     * Every branch runs the same steps in the same order: skip check, icon, colors, remembered
     * click function, then showIcon. Group start and end calls must stay paired, or the composer's
     * slot table gets out of step.
     */
    public final void content(SectionScope sectionScope, Composer composer, int changed) {
        EmptyKey emptyKey = ComposeTokens.empty;
        int index = this.index;
        IconCallback callback = this.callback;
        switch (index) {
            case 0:
                // Skipping happens only when the masked flags equal exactly 16 and the composer
                // reports skipping. For example, changed = 16 gives 16 & 0x51 = 16, so the group
                // may be skipped, while changed = 17 gives 17 and forces a redraw.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The static cache is read first, so only the first call that finds it null pays
                // for building the vector.
                ImageVector iconPainter = AppPrefs.autoStories;
                if (iconPainter == null) {
                    // Starts a vector whose four size values are all 24, named after the icon it
                    // draws.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = IconDefaults.alpha;
                    long j = Color2.Black;
                    // Every path in this icon is filled with this solid black brush.
                    SolidColor solidBrush = new SolidColor(j);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // Three subpaths follow, each opened by moveTo and ended by close. Relative
                    // commands offset from the previous end point: moveTo(19, 1) then
                    // lineToRelative(-5, 5) reaches (14, 6).
                    pathBuilder.moveTo(19.0f, 1.0f);
                    pathBuilder.lineToRelative(-5.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.lineToRelative(5.0f, -4.5f);
                    pathBuilder.lineTo(19.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(1.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(14.65f);
                    pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.lineTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    // The reflective curve mirrors the previous control point, so this segment
                    // joins smoothly before the path closes back at (1, 6).
                    pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(23.0f, 19.5f);
                    pathBuilder.lineTo(23.0f, 6.0f);
                    pathBuilder.curveToRelative(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(13.5f);
                    pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.verticalLineToRelative(-1.1f);
                    pathBuilder.close();
                    // Adds the collected nodes to the vector as one filled path. The cast assumes
                    // the builder keeps its nodes in an ArrayList.
                    ImageVectorBuilder.addPaths(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                    iconPainter = imageVectorBuilder.build();
                    // Storing the built icon makes the null check above fail on later calls, so
                    // the path commands never run again while the field is set.
                    AppPrefs.autoStories = iconPainter;
                }
                // The tile's two gradient colors: a palette color first, then a fixed packed color
                // converted by the graphics helper.
                long j2 = ColorPalette.shadow;
                Color2 startColor = new Color2(j2);
                long j3 = androidx.compose.ui.graphics.a.c(4293284096L);
                Color2 endColor = new Color2(j3);
                Color2[] color2Arr = {startColor, endColor};
                // Both colors go into one list, which showIcon receives as its color argument.
                List list2 = AsyncBuilder.toList(color2Arr);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens its group under its own constant key, so the remembered slot
                // read below stays at the same position on every recomposition of that branch.
                composerImpl2.startReplaceableGroup(1372620591);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // On first composition the slot holds the empty marker, so a click function for
                // tile 0 is created and stored. Later compositions get the same object back, so
                // showIcon sees a stable function instead of a new one each time.
                if (objRememberedValue == emptyKey) {
                    objRememberedValue = new IconCallbackFunction(callback, 0);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // Closes the group opened just above. It has to come before showIcon, which
                // composes its own content.
                composerImpl2.end(false);
                // Draws the tile from the icon, the text label, the color list and the remembered
                // click function.
                ComposeRuntime.showIcon(iconPainter, "助眠", list2, function0, composerImpl2, 3504);
                return;
            case 1:
                // Branch 1 repeats branch 0's steps with the emoji icon, its own cache field and
                // group key, and tile number 1.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector iconPainter2 = ComposerEquality.emojiIcon;
                if (iconPainter2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = IconDefaults.alpha;
                    SolidColor solidBrush2 = new SolidColor(Color2.Black);
                    // The outline starts at (11.99, 2), the point given to startPath, and the
                    // fourth curve returns to that same point to finish the face circle.
                    PathBuilder pathBuilderStartPath = ComposerHelper.startPath(3, 11.99f, 2.0f);
                    pathBuilderStartPath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilderStartPath.curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilderStartPath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilderStartPath.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilderStartPath.close();
                    // The next two closed subpaths are the eyes, each built from four curves
                    // around a center: (8.5, 9.5) for the left and (15.5, 9.5) for the right. The
                    // subpath between them is the mouth.
                    pathBuilderStartPath.moveTo(8.5f, 8.0f);
                    pathBuilderStartPath.curveTo(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                    pathBuilderStartPath.reflectiveCurveTo(9.33f, 11.0f, 8.5f, 11.0f);
                    pathBuilderStartPath.reflectiveCurveTo(7.0f, 10.33f, 7.0f, 9.5f);
                    pathBuilderStartPath.reflectiveCurveTo(7.67f, 8.0f, 8.5f, 8.0f);
                    pathBuilderStartPath.close();
                    pathBuilderStartPath.moveTo(12.0f, 18.0f);
                    pathBuilderStartPath.curveToRelative(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                    pathBuilderStartPath.horizontalLineToRelative(10.0f);
                    pathBuilderStartPath.curveTo(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                    pathBuilderStartPath.close();
                    pathBuilderStartPath.moveTo(15.5f, 11.0f);
                    pathBuilderStartPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilderStartPath.reflectiveCurveTo(14.67f, 8.0f, 15.5f, 8.0f);
                    pathBuilderStartPath.reflectiveCurveTo(17.0f, 8.67f, 17.0f, 9.5f);
                    pathBuilderStartPath.reflectiveCurveTo(16.33f, 11.0f, 15.5f, 11.0f);
                    pathBuilderStartPath.close();
                    ImageVectorBuilder.addPaths(imageVectorBuilder2, (ArrayList) pathBuilderStartPath.nodes, solidBrush2);
                    iconPainter2 = imageVectorBuilder2.build();
                    // Caches the emoji icon in a field shared with ComposerEquality, so any code
                    // reading that field gets the same vector.
                    ComposerEquality.emojiIcon = iconPainter2;
                }
                long j4 = ColorPalette.accent;
                Color2 startColor2 = new Color2(j4);
                long j5 = androidx.compose.ui.graphics.a.c(4292030255L);
                Color2 endColor2 = new Color2(j5);
                Color2[] color2Arr2 = {startColor2, endColor2};
                List list3 = AsyncBuilder.toList(color2Arr2);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1372620889);
                Object objRememberedValue2 = composerImpl4.rememberedValue();
                if (objRememberedValue2 == emptyKey) {
                    // Tile number 1 is stored with the callback, matching this branch.
                    objRememberedValue2 = new IconCallbackFunction(callback, 1);
                    composerImpl4.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composerImpl4.end(false);
                // Branch 1 draws with its accent palette color and its own fixed end color.
                ComposeRuntime.showIcon(iconPainter2, "脱口秀", list3, function02, composerImpl4, 3504);
                return;
            case 2:
                // Branch 2 repeats the same steps with the bedtime icon, its cache field, its
                // group key and tile number 2.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector iconPainter3 = ColorTokens.bedtimeIcon;
                if (iconPainter3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = IconDefaults.alpha;
                    SolidColor solidBrush3 = new SolidColor(Color2.Black);
                    // This icon appends node objects straight to a list instead of using a
                    // PathBuilder. The capacity of 32 only presizes the list.
                    ArrayList arrayList3 = new ArrayList<>(32);
                    arrayList3.add(new MoveTo(12.34f, 2.02f));
                    arrayList3.add(new CurveTo(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f));
                    arrayList3.add(new CurveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f));
                    arrayList3.add(new CurveToRelative(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f));
                    // The last absolute curve ends at (12.34, 2.02), the moveTo point, and Close
                    // then seals the single crescent subpath.
                    arrayList3.add(new CurveTo(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f));
                    arrayList3.add(Close.INSTANCE);
                    // The list is passed as built, with no cast, because it is already an
                    // ArrayList.
                    ImageVectorBuilder.addPaths(imageVectorBuilder3, arrayList3, solidBrush3);
                    iconPainter3 = imageVectorBuilder3.build();
                    ColorTokens.bedtimeIcon = iconPainter3;
                }
                long j6 = ColorPalette.inverse;
                Color2 startColor3 = new Color2(j6);
                long j7 = androidx.compose.ui.graphics.a.c(4285143962L);
                Color2 endColor3 = new Color2(j7);
                Color2[] color2Arr3 = {startColor3, endColor3};
                List list4 = AsyncBuilder.toList(color2Arr3);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1372621183);
                Object objRememberedValue3 = composerImpl6.rememberedValue();
                if (objRememberedValue3 == emptyKey) {
                    // Tile number 2 matches this branch's index.
                    objRememberedValue3 = new IconCallbackFunction(callback, 2);
                    composerImpl6.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composerImpl6.end(false);
                ComposeRuntime.showIcon(iconPainter3, "助眠", list4, function03, composerImpl6, 3504);
                return;
            case 3:
                // Branch 3 is the only one that builds no path here: it takes its icon from
                // ComposerEquality.comedyIcon() and then repeats the colour, group and click
                // steps.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector iconPainterComedyIcon = ComposerEquality.comedyIcon();
                long j8 = ColorPalette.scrim;
                Color2 startColor4 = new Color2(j8);
                long j9 = androidx.compose.ui.graphics.a.c(4281236786L);
                Color2 endColor4 = new Color2(j9);
                Color2[] color2Arr4 = {startColor4, endColor4};
                List list5 = AsyncBuilder.toList(color2Arr4);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // Branch 3's group key, distinct from the other five.
                composerImpl8.startReplaceableGroup(1372621474);
                Object objRememberedValue4 = composerImpl8.rememberedValue();
                if (objRememberedValue4 == emptyKey) {
                    // Tile number 3 is tied to the callback for this branch.
                    objRememberedValue4 = new IconCallbackFunction(callback, 3);
                    composerImpl8.updateRememberedValue(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                composerImpl8.end(false);
                ComposeRuntime.showIcon(iconPainterComedyIcon, "相声小品", list5, function04, composerImpl8, 3504);
                return;
            case 4:
                // Branch 4 repeats the same steps with the history icon, its cache field, its
                // group key and tile number 4.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector iconPainter4 = ColorTokens.historyEduIcon;
                if (iconPainter4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.HistoryEdu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = IconDefaults.alpha;
                    SolidColor solidBrush4 = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder2 = new PathBuilder(3);
                    // The first subpath mixes absolute and relative commands. For example,
                    // verticalLineTo(15) sets y to 15 whatever the current point, while
                    // verticalLineToRelative(3) then moves down by 3 to y = 18.
                    pathBuilder2.moveTo(9.0f, 4.0f);
                    pathBuilder2.verticalLineToRelative(1.38f);
                    pathBuilder2.curveToRelative(-0.83f, -0.33f, -1.72f, -0.5f, -2.61f, -0.5f);
                    pathBuilder2.curveToRelative(-1.79f, 0.0f, -3.58f, 0.68f, -4.95f, 2.05f);
                    pathBuilder2.lineToRelative(3.33f, 3.33f);
                    pathBuilder2.horizontalLineToRelative(1.11f);
                    pathBuilder2.verticalLineToRelative(1.11f);
                    pathBuilder2.curveToRelative(0.86f, 0.86f, 1.98f, 1.31f, 3.11f, 1.36f);
                    pathBuilder2.verticalLineTo(15.0f);
                    pathBuilder2.horizontalLineTo(6.0f);
                    pathBuilder2.verticalLineToRelative(3.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(10.0f);
                    pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.close();
                    // The second and third subpaths outline inner shapes. Each begins with its own
                    // moveTo and ends with close, so they do not continue from the first outline's
                    // end point.
                    pathBuilder2.moveTo(7.89f, 10.41f);
                    pathBuilder2.verticalLineTo(8.26f);
                    pathBuilder2.horizontalLineTo(5.61f);
                    pathBuilder2.lineTo(4.57f, 7.22f);
                    pathBuilder2.curveTo(5.14f, 7.0f, 5.76f, 6.88f, 6.39f, 6.88f);
                    pathBuilder2.curveToRelative(1.34f, 0.0f, 2.59f, 0.52f, 3.54f, 1.46f);
                    pathBuilder2.lineToRelative(1.41f, 1.41f);
                    pathBuilder2.lineToRelative(-0.2f, 0.2f);
                    pathBuilder2.curveToRelative(-0.51f, 0.51f, -1.19f, 0.8f, -1.92f, 0.8f);
                    pathBuilder2.curveTo(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.0f, 17.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(-6.0f);
                    pathBuilder2.verticalLineToRelative(-2.59f);
                    pathBuilder2.curveToRelative(0.57f, -0.23f, 1.1f, -0.57f, 1.56f, -1.03f);
                    pathBuilder2.lineToRelative(0.2f, -0.2f);
                    pathBuilder2.lineTo(15.59f, 14.0f);
                    pathBuilder2.horizontalLineTo(17.0f);
                    pathBuilder2.verticalLineToRelative(-1.41f);
                    pathBuilder2.lineToRelative(-6.0f, -5.97f);
                    pathBuilder2.verticalLineTo(6.0f);
                    pathBuilder2.horizontalLineToRelative(8.0f);
                    pathBuilder2.verticalLineTo(17.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPaths(imageVectorBuilder4, (ArrayList) pathBuilder2.nodes, solidBrush4);
                    iconPainter4 = imageVectorBuilder4.build();
                    // Stored in ColorTokens, beside the bedtime icon cache used by branch 2.
                    ColorTokens.historyEduIcon = iconPainter4;
                }
                long j10 = ColorPalette.outline;
                Color2 startColor5 = new Color2(j10);
                long j11 = androidx.compose.ui.graphics.a.c(4279592384L);
                Color2 endColor5 = new Color2(j11);
                Color2[] color2Arr5 = {startColor5, endColor5};
                List list6 = AsyncBuilder.toList(color2Arr5);
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(1372621771);
                Object objRememberedValue5 = composerImpl10.rememberedValue();
                if (objRememberedValue5 == emptyKey) {
                    // Tile number 4 matches this branch's index.
                    objRememberedValue5 = new IconCallbackFunction(callback, 4);
                    composerImpl10.updateRememberedValue(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                composerImpl10.end(false);
                ComposeRuntime.showIcon(iconPainter4, "历史故事", list6, function05, composerImpl10, 3504);
                return;
            default:
                // Every index other than 0 to 4, such as 5, 6 or -1, lands here and draws the
                // psychology tile.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector iconPainter5 = IconHolder.psychologyIcon;
                if (iconPainter5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = IconDefaults.alpha;
                    long j12 = Color2.Black;
                    SolidColor solidBrush5 = new SolidColor(j12);
                    // The first of two paths added to the same vector: a small closed shape built
                    // around (13, 10) from node objects.
                    ArrayList arrayList5 = new ArrayList<>(32);
                    arrayList5.add(new MoveTo(13.0f, 8.57f));
                    arrayList5.add(new CurveToRelative(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                    // RelativeCurveTo takes four values, one point fewer than CurveToRelative, so
                    // it relies on the previous control point for its first handle.
                    arrayList5.add(new RelativeCurveTo(0.64f, 1.43f, 1.43f, 1.43f));
                    arrayList5.add(new RelativeCurveTo(1.43f, -0.64f, 1.43f, -1.43f));
                    arrayList5.add(new ReflectiveCurveTo(13.79f, 8.57f, 13.0f, 8.57f));
                    arrayList5.add(Close.INSTANCE);
                    // Adds the first path now, so the PathBuilder path below becomes the second,
                    // separate path in the same vector.
                    ImageVectorBuilder.addPaths(imageVectorBuilder5, arrayList5, solidBrush5);
                    // A second brush with the same black color, because each addPaths call takes
                    // its own fill.
                    SolidColor solidBrush6 = new SolidColor(j12);
                    // The head outline starts at (13, 3), and its last curve returns there before
                    // close.
                    PathBuilder pathBuilderStartPath2 = ComposerHelper.startPath(3, 13.0f, 3.0f);
                    pathBuilderStartPath2.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                    pathBuilderStartPath2.lineTo(4.1f, 12.2f);
                    pathBuilderStartPath2.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                    pathBuilderStartPath2.horizontalLineTo(6.0f);
                    pathBuilderStartPath2.verticalLineToRelative(3.0f);
                    pathBuilderStartPath2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilderStartPath2.horizontalLineToRelative(1.0f);
                    pathBuilderStartPath2.verticalLineToRelative(3.0f);
                    pathBuilderStartPath2.horizontalLineToRelative(7.0f);
                    pathBuilderStartPath2.verticalLineToRelative(-4.68f);
                    pathBuilderStartPath2.curveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                    pathBuilderStartPath2.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                    pathBuilderStartPath2.close();
                    // This subpath traces the gear shape inside the head, using alternating short
                    // relative lines and small curves around its center.
                    pathBuilderStartPath2.moveTo(16.0f, 10.0f);
                    pathBuilderStartPath2.curveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                    pathBuilderStartPath2.lineToRelative(0.83f, 0.66f);
                    pathBuilderStartPath2.curveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                    pathBuilderStartPath2.lineToRelative(-0.8f, 1.39f);
                    pathBuilderStartPath2.curveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                    pathBuilderStartPath2.lineToRelative(-0.99f, -0.4f);
                    pathBuilderStartPath2.curveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                    pathBuilderStartPath2.lineTo(14.0f, 13.83f);
                    pathBuilderStartPath2.curveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                    pathBuilderStartPath2.horizontalLineToRelative(-1.6f);
                    pathBuilderStartPath2.curveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                    pathBuilderStartPath2.lineToRelative(-0.15f, -1.06f);
                    pathBuilderStartPath2.curveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                    pathBuilderStartPath2.lineToRelative(-0.99f, 0.4f);
                    pathBuilderStartPath2.curveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                    pathBuilderStartPath2.lineToRelative(-0.8f, -1.39f);
                    pathBuilderStartPath2.curveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                    pathBuilderStartPath2.lineToRelative(0.84f, -0.66f);
                    pathBuilderStartPath2.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                    pathBuilderStartPath2.curveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                    pathBuilderStartPath2.lineTo(9.19f, 8.95f);
                    pathBuilderStartPath2.curveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                    pathBuilderStartPath2.lineToRelative(0.8f, -1.38f);
                    pathBuilderStartPath2.curveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                    pathBuilderStartPath2.lineToRelative(1.0f, 0.4f);
                    pathBuilderStartPath2.curveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                    pathBuilderStartPath2.lineToRelative(0.15f, -1.06f);
                    pathBuilderStartPath2.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                    pathBuilderStartPath2.horizontalLineToRelative(1.6f);
                    pathBuilderStartPath2.curveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                    pathBuilderStartPath2.lineToRelative(0.15f, 1.06f);
                    pathBuilderStartPath2.curveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                    pathBuilderStartPath2.lineToRelative(1.0f, -0.4f);
                    pathBuilderStartPath2.curveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                    pathBuilderStartPath2.lineToRelative(0.8f, 1.38f);
                    pathBuilderStartPath2.curveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                    pathBuilderStartPath2.lineToRelative(-0.85f, 0.66f);
                    pathBuilderStartPath2.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                    pathBuilderStartPath2.close();
                    ImageVectorBuilder.addPaths(imageVectorBuilder5, (ArrayList) pathBuilderStartPath2.nodes, solidBrush6);
                    iconPainter5 = imageVectorBuilder5.build();
                    // Cached in IconHolder, so later default-branch tiles reuse both paths
                    // together.
                    IconHolder.psychologyIcon = iconPainter5;
                }
                // Unlike the other branches, both gradient colors here are fixed packed values,
                // with no palette color.
                long j13 = androidx.compose.ui.graphics.a.c(4294929259L);
                Color2 startColor6 = new Color2(j13);
                long j14 = androidx.compose.ui.graphics.a.c(4293810724L);
                Color2 endColor6 = new Color2(j14);
                Color2[] color2Arr6 = {startColor6, endColor6};
                List list7 = AsyncBuilder.toList(color2Arr6);
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(1372622078);
                Object objRememberedValue6 = composerImpl12.rememberedValue();
                if (objRememberedValue6 == emptyKey) {
                    // Tile number 5 is tied to this branch for every index that falls through to
                    // the default.
                    objRememberedValue6 = new IconCallbackFunction(callback, 5);
                    composerImpl12.updateRememberedValue(objRememberedValue6);
                }
                Function0 function06 = (Function0) objRememberedValue6;
                composerImpl12.end(false);
                ComposeRuntime.showIcon(iconPainter5, "心灵鸡汤", list7, function06, composerImpl12, 3504);
                return;
        }
    }

    /**
     * Compose's entry point. It casts the scope and composer, unboxes the flags from a Number and
     * calls content. Every case does the same, so the index matters only inside content. A third
     * argument that is not a Number throws ClassCastException. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                content((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                content((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
