/*
 * Supplies thirty shared composable content functions, each picked by the kind fixed at
 * construction. Callers use the static instances as two-argument functions. The generic invoke
 * unboxes the composer and the change mask, then forwards them to the typed invoke, which switches
 * on kind. Every branch first checks whether the group can be skipped, then emits either one fixed
 * label through Text.text or one icon through IconRenderer.Icon. Kind 2 builds its vector icon on
 * first use and stores it in AppPrefs.keyIcon, so later compositions reuse that one ImageVector.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuItemContent extends Lambda implements Function2 {
    /**
     * Instances menuItem0 to menuItem29 cover kinds 0 through 29, one for each branch of the typed
     * invoke. Kind 29 has no case of its own and is served by the default branch. Each instance
     * holds only its final kind, so one object can serve every composition that uses it.
     */
    public static final MenuItemContent menuItem0 = new MenuItemContent(0);
    public static final MenuItemContent menuItem1 = new MenuItemContent(1);
    public static final MenuItemContent menuItem2 = new MenuItemContent(2);
    public static final MenuItemContent menuItem3 = new MenuItemContent(3);
    public static final MenuItemContent menuItem4 = new MenuItemContent(4);
    public static final MenuItemContent menuItem5 = new MenuItemContent(5);
    public static final MenuItemContent menuItem6 = new MenuItemContent(6);
    public static final MenuItemContent menuItem7 = new MenuItemContent(7);
    public static final MenuItemContent menuItem8 = new MenuItemContent(8);
    public static final MenuItemContent menuItem9 = new MenuItemContent(9);
    public static final MenuItemContent menuItem10 = new MenuItemContent(10);
    public static final MenuItemContent menuItem11 = new MenuItemContent(11);
    public static final MenuItemContent menuItem12 = new MenuItemContent(12);
    public static final MenuItemContent menuItem13 = new MenuItemContent(13);
    public static final MenuItemContent menuItem14 = new MenuItemContent(14);
    public static final MenuItemContent menuItem15 = new MenuItemContent(15);
    public static final MenuItemContent menuItem16 = new MenuItemContent(16);
    public static final MenuItemContent menuItem17 = new MenuItemContent(17);
    public static final MenuItemContent menuItem18 = new MenuItemContent(18);
    public static final MenuItemContent menuItem19 = new MenuItemContent(19);
    public static final MenuItemContent menuItem20 = new MenuItemContent(20);
    public static final MenuItemContent menuItem21 = new MenuItemContent(21);
    public static final MenuItemContent menuItem22 = new MenuItemContent(22);
    public static final MenuItemContent menuItem23 = new MenuItemContent(23);
    public static final MenuItemContent menuItem24 = new MenuItemContent(24);
    public static final MenuItemContent menuItem25 = new MenuItemContent(25);
    public static final MenuItemContent menuItem26 = new MenuItemContent(26);
    public static final MenuItemContent menuItem27 = new MenuItemContent(27);
    public static final MenuItemContent menuItem28 = new MenuItemContent(28);
    public static final MenuItemContent menuItem29 = new MenuItemContent(29);
    /**
     * Selects the branch in both invoke methods. It is set once in the constructor and never
     * changed, so a given instance always renders the same content.
     */
    public final int kind;

    /**
     * Bridge for the erased Function2 signature: it casts the first argument to Composer, unboxes
     * the second with Number.intValue, and delegates to the typed invoke. Every case here does the
     * same thing, so kind plays no part at this level; the switch on kind happens again inside the
     * typed method. A first argument that is not a Composer, or a mask that is not a Number, fails
     * with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The returned value is always Unit.INSTANCE, because the typed invoke returns nothing.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 25:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 26:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 27:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            case 28:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
            // Reached for kind 29 and for any kind outside 0 to 28; it forwards exactly like every
            // other case.
            default:
                invoke((Composer) composer, ((Number) changed).intValue()); return unit;
        }
    }

    /**
     * Values outside 0 to 29 are not rejected; they fall into both default branches and render
     * what kind 29 renders.
     */
    public MenuItemContent(int i) {
        // The arity 2 passed to Lambda matches the two Function2 parameters, the composer and the
        // change mask.
        super(2);
        this.kind = i;
    }

    /**
     * Emits the content for this kind into the given composer, where i is the change mask from the
     * caller. Each branch returns right after emitting, so one call emits exactly one label or
     * icon, or nothing when the group is skipped.
     */
    public final void invoke(Composer composer, int i) {
        // Only the icon branches for kinds 10, 11 and 12 pass this modifier on; the other branches
        // ignore it.
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        switch (this.kind) {
            case 0:
                // The test keeps bits 0, 1 and 3 of the mask, since 11 is binary 1011. Only when
                // the result equals 2 is the composer asked whether it is skipping; if it is,
                // skipToGroupEnd jumps past the group and nothing is emitted. For example, i = 2
                // gives 2 & 11 = 2 and may skip. i = 6 also gives 2, because bit 2 is dropped. i =
                // 3 gives 3, so that call always renders. Every branch below repeats this check.
                if ((i & 11) == 2) {
                    // The cast assumes the composer is a ComposerImpl. Whenever the mask test
                    // passes, any other Composer implementation fails here with
                    // ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label: every argument after the text is null, zero or false, with 6 as the
                // first flag value and 131070 as the last. Kinds 0, 1, 3 to 5, 8, 9, 13 to 19, 23
                // to 28 and the default branch all call Text.text in this same way.
                Text.text("卡密", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("请输入卡密", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // AppPrefs.keyIcon acts as a process-wide cache. The first composition of kind
                    // 2 finds it null and builds the vector; later compositions take the stored
                    // one and skip all path building.
                    ImageVector iconPainterBuild = AppPrefs.keyIcon;
                    if (iconPainterBuild == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.FILL_TYPE;
                        // Both subpaths of the icon are filled with this solid black.
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The first subpath traces the outer outline. From (21, 10) it runs left
                        // 8.35 units to (12.65, 10), curves to (7, 6), and sweeps round through
                        // (1, 12) to (7, 18) on a radius of 6 about (7, 12). It then returns to
                        // (12.65, 14), steps to (13, 14), and zigzags through (15, 16), (17, 14)
                        // and (19, 16) to (23, 11.96) before closing at (21, 10).
                        pathBuilder.moveTo(21.0f, 10.0f);
                        pathBuilder.relativeHorizontalLineTo(-8.35f);
                        pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.lineToRelative(4.0f, -4.04f);
                        pathBuilder.lineTo(21.0f, 10.0f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 3 about (7, 12), passing
                        // through (4, 12), (7, 9) and (10, 12) back to (7, 15), inside the first
                        // outline.
                        pathBuilder.moveTo(7.0f, 15.0f);
                        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder.close();
                        // The nodes list is cast to ArrayList, and both subpaths are added as one
                        // path with the black fill.
                        ImageVectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        iconPainterBuild = vectorBuilder.build();
                        // The vector is stored before it is drawn, so even the first composition
                        // leaves the cache filled for the next one.
                        AppPrefs.keyIcon = iconPainterBuild;
                    }
                    // Unlike the back, delete, copy and clear icons below, this icon gets a null
                    // content description and 0L in the tint slot.
                    IconRenderer.Icon(iconPainterBuild, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("修改下载路径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("下载路径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("删除下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the back icon tinted with the fixed Color2.White. Kind 7 draws the same
                // icon with a colour read from the current colour scheme, and the two pass
                // different flag values (3120 here, 48 there).
                IconRenderer.Icon(ArrayUtils.backIcon(), "返回", null, Color2.White, composer, 3120, 4);
                return;
            case 7:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        if (composerImpl8.isSkipping()) {
                            composerImpl8.skipToGroupEnd();
                            return;
                        }
                    }
                    // consume reads LocalAppColors from the composition, so the tint is whatever
                    // ColorScheme an enclosing provider supplies, using its secondaryText.
                    IconRenderer.Icon(ArrayUtils.backIcon(), "返回", null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalAppColors.key)).secondaryText, composer, 48, 4);
                    return;
                }
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("粘贴歌单链接或歌单分享口令", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("歌名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl11 = (ComposerImpl) composer;
                        if (composerImpl11.isSkipping()) {
                            composerImpl11.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector iconPainterDeleteIcon = ResultKt.deleteIcon();
                    // The tint is the scheme's primaryText copied with alpha 0.4. A fully opaque
                    // primaryText therefore draws this icon at 40 percent opacity.
                    long jCopyWithAlpha = Color2.copyWithAlpha(((ColorScheme) ((ComposerImpl) composer).consume(LocalAppColors.key)).primaryText, 0.4f);
                    // Kind 10 passes 16 along with the modifier, while kinds 11 and 12 pass 18.
                    IconRenderer.Icon(iconPainterDeleteIcon, "删除", androidx.compose.foundation.layout.d.m(emptyModifier, 16), jCopyWithAlpha, composer, 432, 0);
                    return;
                }
            case 11:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl12 = (ComposerImpl) composer;
                        if (composerImpl12.isSkipping()) {
                            composerImpl12.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike kinds 10 and 12, the tint here is the fixed ColorPalette.accent
                    // rather than a LocalAppColors read, so it does not follow the composition's
                    // colour scheme.
                    IconRenderer.Icon(BuildersKt.clearAllIcon(), "清空", androidx.compose.foundation.layout.d.m(emptyModifier, 18), ColorPalette.accent, composer, 3504, 0);
                    return;
                }
            case 12:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer;
                        if (composerImpl13.isSkipping()) {
                            composerImpl13.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as kind 10, but the scheme's primaryText is used at full alpha
                    // instead of alpha 0.4.
                    IconRenderer.Icon(ResultKt.copyIcon(), "复制", androidx.compose.foundation.layout.d.m(emptyModifier, 18), ((ColorScheme) ((ComposerImpl) composer).consume(LocalAppColors.key)).primaryText, composer, 432, 0);
                    return;
                }
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("创建歌单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("歌手", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("歌单名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("导入收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("粘贴收藏内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("删除收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("复制歌单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Heading label: FontWeight.title fills the sixth slot. The last value, 131038, is
                // 32 less than the plain labels' 131070, and the first flag value grows from 6 to
                // 196614. Kinds 21 and 22 repeat this exact pattern.
                Text.text("设置与偏好", null, 0L, 0L, null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("选择播放音质", null, 0L, 0L, null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("选择播放器样式", null, 0L, 0L, null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("悬浮歌词颜色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("删除歌单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("歌词高亮颜色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("歌词普通颜色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("播放器歌词大小", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("悬浮歌词大小", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Covers kind 29 and any kind not matched above, so an unexpected kind still renders
            // this label instead of failing.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("QQ Cookie 设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
