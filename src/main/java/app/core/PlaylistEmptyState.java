/*
 * Draws either the empty-playlist card or a single text label, depending on variant. invoke sends
 * variant 0 to the card and every other variant to drawLabel. drawLabel shows 关闭 (Close) for 1 and
 * 2, 返回 (Back) for 3 and 取消 (Cancel) for the rest, each in colors.a. The card builds a box node
 * whose modifier chain carries a two-stop gradient, then a column node holding an icon, a spacer
 * and the prompt text. Each node is checked, created or reused, given its measure policy and
 * locals, and then filled, in that order.
 */
package app.core;

import kotlin.Unit;

/**
 * 组合式 lambda：variant 0 绘制歌单空状态（渐变圆角卡片 + 点击创建引导文案），
 * 其余 variant 绘制按钮文字。
 */
public final class PlaylistEmptyState extends LambdaBase implements TriFunction {
    public final int variant;
    public final ThemePalette colors;

    public PlaylistEmptyState(ThemePalette colors, int variant) {
        super(3);
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * When called from invoke, the default branch is reached only for variants outside 0 to 3,
     * because invoke handles variant 0 itself.
     */
    public final void drawLabel(Composer composer, int changed) {
        switch (this.variant) {
            case 1:
                // When the change bits masked with 81 equal 16 and composerImpl.ag() is true, au()
                // is called and no label is drawn this pass. Every branch here, and the card
                // branch, opens with the same test.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Text.b("关闭", null, this.colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 2:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Text.b("关闭", null, this.colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 3:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Text.b("返回", null, this.colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                // Only this branch passes a font weight, FontWeights.n. It also passes 196614 and
                // 131034 where the other branches pass 6 and 131066.
                Text.b("取消", null, this.colors.a, 0L, null, FontWeights.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
        }
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return Unit.INSTANCE;
                    }
                }
                // 18 goes through DpConverter.a here and again in the chain below, next to
                // colors.aa at alpha 0.3. Both uses share the number.
                Modifier m = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(EmptyModifier.EMPTY, 1.0f), 16, 0.0f, 2);
                Modifier b = androidx.compose.ui.draw.a.b(m, DpConverter.a(18));
                // The gradient has two stops, colors.p at alpha 0.72 and colors.r at alpha 0.42.
                // Each is wrapped in a Color2 object because the array holds objects, not longs.
                Color2[] gradientColors = new Color2[2];
                long startColor = this.colors.p;
                gradientColors[0] = new Color2(Color2.copyWithAlpha(startColor, 0.72f));
                long endColor = this.colors.r;
                gradientColors[1] = new Color2(Color2.copyWithAlpha(endColor, 0.42f));
                Modifier s = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(b, GradientBrushes.an(AsyncBuilder.ba(gradientColors))), 1, Color2.copyWithAlpha(this.colors.aa, 0.3f), DpConverter.a(18)), 0.0f, 30, 1);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.az(733328855);
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(ComposeTokens.l, false, composerImpl2);
                composerImpl2.az(-1323940314);
                int boxKey = composerImpl2.ap;
                CompositionLocalMap boxLocals = composerImpl2.p();
                NodeFactory nodeFactory = ComposeUiNode.b;
                LayoutContent boxContent = androidx.compose.ui.layout.a.i(s);
                // The applier test runs once and its result is reused for the column. When it
                // fails, ComposerError.ay() is called, and if that returns, throw null raises a
                // NullPointerException.
                boolean hasValidApplier = composerImpl2.a instanceof ListEditor;
                if (!hasValidApplier) {
                    ComposerError.ay();
                    throw null;
                }
                composerImpl2.bc();
                // composerImpl2.ao chooses between o(nodeFactory) and bo(); the column below makes
                // the same choice.
                if (composerImpl2.ao) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.bo();
                }
                ComposeSetter setMeasurePolicy = ComposeUiNode.e;
                Operations.set(composerImpl2, boxPolicy, setMeasurePolicy);
                ComposeSetter setLocals = ComposeUiNode.d;
                Operations.set(composerImpl2, boxLocals, setLocals);
                ComposeSetter composeSetter = ComposeUiNode.f;
                // The key setter runs when ao is true or composerImpl2.ap() differs from boxKey,
                // so an unchanged key is not set again.
                if (composerImpl2.ao || !ComposerEquality.m(composerImpl2.ap(), Integer.valueOf(boxKey))) {
                    ComposerHelper.s(boxKey, composerImpl2, boxKey, composeSetter);
                }
                ComposerHelper.r(0, boxContent, new ComposableContent(composerImpl2), composerImpl2, 2058660585);
                HorizontalBiasAlignment horizontalBiasAlignment = ComposeTokens.u;
                composerImpl2.az(-483455358);
                // The column node is set up like the box, but its policy comes from
                // AlignmentTokens.vertical and ComposeTokens.u, and its own modifier is
                // EmptyModifier.EMPTY.
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.vertical, horizontalBiasAlignment, composerImpl2);
                composerImpl2.az(-1323940314);
                int columnKey = composerImpl2.ap;
                CompositionLocalMap columnLocals = composerImpl2.p();
                LayoutContent columnContent = androidx.compose.ui.layout.a.i(EmptyModifier.EMPTY);
                if (!hasValidApplier) {
                    ComposerError.ay();
                    throw null;
                }
                composerImpl2.bc();
                if (composerImpl2.ao) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.bo();
                }
                Operations.set(composerImpl2, columnPolicy, setMeasurePolicy);
                Operations.set(composerImpl2, columnLocals, setLocals);
                if (composerImpl2.ao || !ComposerEquality.m(composerImpl2.ap(), Integer.valueOf(columnKey))) {
                    ComposerHelper.s(columnKey, composerImpl2, columnKey, composeSetter);
                }
                // Unlike the box, the column's content is invoked directly rather than through
                // ComposerHelper.r.
                columnContent.invoke(new ComposableContent(composerImpl2), composerImpl2, 0);
                composerImpl2.az(2058660585);
                ImageVector iconPainter = AsyncBuilder.ar();
                // The icon uses colors.s at alpha 0.55, while the prompt text below uses colors.s
                // unchanged.
                long tint = Color2.copyWithAlpha(this.colors.s, 0.55f);
                IconKt.a(iconPainter, null, androidx.compose.foundation.layout.d.m(EmptyModifier.EMPTY, 36), tint, composerImpl2, 432, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(EmptyModifier.EMPTY, 8), composerImpl2);
                Text.b("点击 + 创建你的第一个歌单", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl2.m(LocalContent.a)).l, composerImpl2, 6, 0, 65530);
                // One ComposerHelper.v call follows for each of the two nodes opened above, the
                // column's first.
                ComposerHelper.v(composerImpl2, false, true, false, false);
                ComposerHelper.v(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            }
            default:
                drawLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
