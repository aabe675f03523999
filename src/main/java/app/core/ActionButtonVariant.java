/*
 * Renders small Compose bodies from one three-argument lambda class whose int tag picks what is
 * drawn: text labels for ButtonScope receivers, header rows and single sized elements for
 * SectionScope receivers, and a help column. A caller takes one of the thirty shared constants and
 * invokes it with a receiver scope, a Composer and the changed-flags int. invoke routes by tag to
 * renderButtonLabel or to renderContent, or builds the help column inline for tag 13. Every branch
 * writes into the Composer it is handed and returns Unit. Instances hold no state but the final
 * tag, so one constant can serve many call sites.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Extends Kotlin's Lambda and implements TriFunction, so one class can stand in for many
 * three-argument composable lambdas, with the int tag choosing the body instead of a class per
 * body.
 */
public final class ActionButtonVariant extends Lambda implements TriFunction {
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Each constant is built once during static initialization and differs only in its tag, 0
     * through 29. Several tags give identical output: 17 and 18 both show 返回, and 28 and 29 both
     * show 关闭. Tags 9, 10 and 11 all reach the 80 branch of renderContent, so swapping one for its
     * twin changes nothing that is emitted.
     */
    public static final ActionButtonVariant exitConfirm = new ActionButtonVariant(0);
    public static final ActionButtonVariant hotSearch = new ActionButtonVariant(1);
    public static final ActionButtonVariant sceneRecommend = new ActionButtonVariant(2);
    public static final ActionButtonVariant divider = new ActionButtonVariant(3);
    public static final ActionButtonVariant saveAction = new ActionButtonVariant(4);
    public static final ActionButtonVariant restoreDefault = new ActionButtonVariant(5);
    public static final ActionButtonVariant deleteAction = new ActionButtonVariant(6);
    public static final ActionButtonVariant cancelAction = new ActionButtonVariant(7);
    public static final ActionButtonVariant smallSpacer = new ActionButtonVariant(8);
    public static final ActionButtonVariant largeSpacer = new ActionButtonVariant(9);
    public static final ActionButtonVariant largeSpacerAlt = new ActionButtonVariant(10);
    public static final ActionButtonVariant emptyContent = new ActionButtonVariant(11);
    public static final ActionButtonVariant cancelImport = new ActionButtonVariant(12);
    public static final ActionButtonVariant helpText = new ActionButtonVariant(13);
    public static final ActionButtonVariant deleteConfirm = new ActionButtonVariant(14);
    public static final ActionButtonVariant onlineImport = new ActionButtonVariant(15);
    public static final ActionButtonVariant removeAll = new ActionButtonVariant(16);
    public static final ActionButtonVariant backAction = new ActionButtonVariant(17);
    public static final ActionButtonVariant backActionAlt = new ActionButtonVariant(18);
    public static final ActionButtonVariant createAction = new ActionButtonVariant(19);
    public static final ActionButtonVariant cancelCreate = new ActionButtonVariant(20);
    public static final ActionButtonVariant importAction = new ActionButtonVariant(21);
    public static final ActionButtonVariant cancelImportAlt = new ActionButtonVariant(22);
    public static final ActionButtonVariant removeItem = new ActionButtonVariant(23);
    public static final ActionButtonVariant cancelRemove = new ActionButtonVariant(24);
    public static final ActionButtonVariant importSection = new ActionButtonVariant(25);
    public static final ActionButtonVariant cancelSection = new ActionButtonVariant(26);
    public static final ActionButtonVariant copyAction = new ActionButtonVariant(27);
    public static final ActionButtonVariant closeAction = new ActionButtonVariant(28);
    public static final ActionButtonVariant closeActionAlt = new ActionButtonVariant(29);

    /**
     * super(3) records an arity of three, matching the receiver, Composer and changed-flags
     * arguments that invoke unpacks.
     */
    public ActionButtonVariant(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Emits one text label, or for tag 25 an icon, an element and a label, into the given
     * composer. Only the tags that invoke routes here have their own case. Any other tag, such as
     * 29, lands in default and shows 关闭. Because || short-circuits, the composer is cast to
     * ComposerImpl only when changed & 81 equals 16, and a different Composer type then fails with
     * ClassCastException.
     */
    public final void renderButtonLabel(Composer composer, int changed) {
        // In every branch the body is skipped when the composer reports nothing changed.
        switch (this.variant) {
            case 0: {
                // 81 keeps bits 0, 4 and 6 of changed, and canSkip is consulted only when bit 4
                // alone of those is set. With changed = 18, 18 & 81 = 16, so canSkip decides. With
                // changed = 17, 17 & 81 = 17, and with changed = 0 the result is 0, so in both
                // cases the label is composed without asking.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    // The only label with both a fixed color, a packed constant passed through
                    // a.c, and a size from AppPrefs.textSize. Tags 15 and 16 take a size at 12 but
                    // no color, and the accent labels take a color but leave size at 0L.
                    long fontSize = AppPrefs.textSize(14);
                    // 131058 is 0x1FFF2. Of bits 0 to 16, only 0, 2 and 3 are clear, matching the
                    // text, color and font-size slots filled in this call. Changing which slots
                    // are filled means changing this mask with them.
                    Text.show("不同意，退出应用", null, androidx.compose.ui.graphics.a.c(4288256409L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            }
            // Cases 6, 14, 19, 21, 23 and 27 follow the same shape as this one. Each has the
            // palette's accent color, flags 390 and mask 131066. They differ only in label
            // text.
            case 4:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("保存", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            // Plain-label shape, shared by tags 7, 12, 17, 18, 20, 22, 24, 26, 28 and the default.
            // Only the text is passed, with flags 6 and mask 131070. That mask is 0x1FFFE, clear
            // only at bit 0, the text slot, so color and size are left as 0L.
            case 5:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("恢复默认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 6:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("删除", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 7:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 12:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("取消导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 14:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("删除", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            // Tags 15 and 16 share this shape: a size from AppPrefs.textSize(12) and a 1 in slot
            // 13. Their mask 122870 is 0x1DFF6, clear at bits 0, 3 and 13, which are the text,
            // size and 1 slots. They are the only labels with a non-zero second flag word, 3072.
            case 15:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("在线导入", null, 0L, AppPrefs.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 16:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("全部移除", null, 0L, AppPrefs.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 17:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            // Identical to tag 17 in every argument.
            case 18:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 19:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("创建", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 20:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 21:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("导入", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 22:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 23:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("移除", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 24:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            // The one label branch with more than text: importIcon sized through d.m(empty, 18),
            // then an a.e element built with 6, then 导入. The accent color is read once into color
            // so the icon and the text share it. Flags 3504 on the icon match those used for the
            // header icons in renderContent.
            case 25:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    ImageVector icon = AppPrefs.importIcon();
                    long color = ColorPalette.accent;
                    EmptyModifier empty = EmptyModifier.EMPTY;
                    IconRenderer.show(icon, null, androidx.compose.foundation.layout.d.m(empty, 18), color, composer, 3504, 0);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(empty, 6), composer);
                    Text.show("导入", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 26:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 27:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("复制", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            case 28:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
            // Catch-all for tag 29 and for any tag without a case here. Calling this method
            // directly with, for example, tag 1 or 13 would show 关闭 rather than that tag's body
            // from invoke.
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    Text.show("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipRemaining();
                return;
        }
    }

    /**
     * Builds the non-label bodies for tags 1, 2, 3, 8, 9 and 10, and through default for tag 11.
     * Tags 1 and 2 build a header row node in the composer by hand. The others emit one a.e
     * element whose d.g argument is 24, 8 or 80. The skip test is the same bit test as in
     * renderButtonLabel, written as an early return instead of a guarded body.
     */
    public final void renderContent(SectionScope scope, Composer composer, int changed) {
        // Boxed once for the changed-flags argument of content.invoke. 0 sets none of the bits
        // that the 81 mask tests.
        Integer zero = 0;
        // Read before the switch so all branches can share them. Only tags 1 and 2 use
        // rowAlignment.
        VerticalAlignment rowAlignment = ComposeTokens.rowAlignment;
        EmptyModifier empty = EmptyModifier.EMPTY;
        switch (this.variant) {
            case 1: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                // Header bracket: an a.e element with 24 comes before the row and one with 12
                // after it, with the row node between them. Tag 2 uses the same bracket.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 24), composer);
                Modifier rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(empty, 1.0F), 16, 0.0F, 2);
                ComposerImpl impl = (ComposerImpl) composer;
                // First of the two beginGroup calls for this row. Together with beginNode and the
                // 2058660585 group, they are unwound by endNodes at the end of the branch. Adding
                // or removing any of them without changing that call leaves the composer's group
                // nesting unmatched.
                impl.beginGroup(693286680);
                IntrinsicMeasurePolicy policy = ColumnLayout.measurePolicy(AlignmentTokens.rowArrangement, rowAlignment, impl);
                impl.beginGroup(-1323940314);
                // keyHash and the current locals are captured before the node is begun, so they
                // can be written onto the node below.
                int keyHash = impl.keyHash;
                PersistentCompositionLocalMap locals = impl.localValues();
                NodeFactory factory = ComposeUiNode.create;
                RestartableComposable content = androidx.compose.ui.layout.a.i(rowModifier);
                // Applier type guard. If invalidApplier returns normally, throw null raises
                // NullPointerException, so execution never continues past this branch with a wrong
                // applier.
                if (!(impl.nodeApplier instanceof ListEditor)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.beginNode();
                // When the composer is inserting, a new node comes from factory. Otherwise the
                // current node is reused, and the updates below apply to whichever node is
                // current.
                if (impl.isInserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                // Measure policy, then locals, are passed through AppPrefs.updateNode on every
                // pass, and only after the node has been created or reused.
                AppPrefs.updateNode(impl, policy, ComposeUiNode.setMeasurePolicy);
                AppPrefs.updateNode(impl, locals, ComposeUiNode.setLocals);
                ComposeSetter keySetter = ComposeUiNode.setKeyHash;
                // The key hash is written only for a new node or when the stored value does not
                // match. For a reused node whose stored value equals keyHash, the setter is not
                // called.
                if (impl.isInserting || !ComposerEquality.matches(impl.storedValue(), keyHash)) {
                    ComposerHelper.applyKeyHash(keyHash, impl, keyHash, keySetter);
                }
                // The modifier-derived content runs before any child is emitted, with a new
                // SkippableUpdater over impl and changed flags 0.
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.beginGroup(2058660585);
                ImageVector icon = ComposerError.trendingIcon();
                long color = ColorPalette.accent;
                // Icon sized through d.m(empty, 22) in the accent color, then an a.e element built
                // with 8 ahead of the title.
                IconRenderer.show(icon, null, androidx.compose.foundation.layout.d.m(empty, 22), color, impl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(empty, 8), impl);
                ProvidableCompositionLocal typographyKey = ThemeLocals.typography;
                // Typography is read from the composition local at this point, so the title uses
                // whatever ThemeLocals.typography provides here. The same key is read again for
                // the trailing label.
                TextStyle titleStyle = ((LocalTypography) impl.readLocal(typographyKey)).title;
                // Mask 65498 is 0xFFDA, clear at bits 0, 2, 5 and 16. Those are the text, color,
                // FontWeight.emphasized and style slots passed here.
                Text.show("热搜排行", null, ColorPalette.primaryText(impl), 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65498);
                // Weight guard: with the literal 1.0F it does not throw. A zero or negative weight
                // here would raise IllegalArgumentException before any element is emitted.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A LayoutWeightElement with weight 1.0 and fill set to true goes to a.e, between
                // the title and the trailing label.
                androidx.compose.foundation.layout.a.e(new LayoutWeightElement(ComposerError.clampWeight(1.0F, Float.MAX_VALUE), true), impl);
                TextStyle labelStyle = ((LocalTypography) impl.readLocal(typographyKey)).label;
                // Trailing label in the secondaryText color. Mask 65530 is 0xFFFA, clear at bits
                // 0, 2 and 16: the text, color and style slots.
                Text.show("点击即搜", null, ColorPalette.secondaryText(impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 65530);
                // endNodes takes the flags false, true, false, false, the same pattern that tag
                // 13's four closeGroup calls use. Both blocks close the same nesting that their
                // opening calls built.
                ComposerHelper.endNodes(impl, false, true, false, false);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 12), impl);
                return;
            }
            // Same row scaffolding as tag 1, but with sceneIcon tinted by sceneTint in place of
            // the trending icon in accent. The row ends right after the title, with no weight
            // element and no trailing label.
            case 2: {
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 24), composer);
                Modifier rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(empty, 1.0F), 16, 0.0F, 2);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.beginGroup(693286680);
                IntrinsicMeasurePolicy policy = ColumnLayout.measurePolicy(AlignmentTokens.rowArrangement, rowAlignment, impl);
                impl.beginGroup(-1323940314);
                int keyHash = impl.keyHash;
                PersistentCompositionLocalMap locals = impl.localValues();
                NodeFactory factory = ComposeUiNode.create;
                RestartableComposable content = androidx.compose.ui.layout.a.i(rowModifier);
                if (!(impl.nodeApplier instanceof ListEditor)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.beginNode();
                if (impl.isInserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                AppPrefs.updateNode(impl, policy, ComposeUiNode.setMeasurePolicy);
                AppPrefs.updateNode(impl, locals, ComposeUiNode.setLocals);
                ComposeSetter keySetter = ComposeUiNode.setKeyHash;
                if (impl.isInserting || !ComposerEquality.matches(impl.storedValue(), keyHash)) {
                    ComposerHelper.applyKeyHash(keyHash, impl, keyHash, keySetter);
                }
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.beginGroup(2058660585);
                ImageVector icon = IconLibrary.sceneIcon();
                long color = ColorPalette.sceneTint;
                IconRenderer.show(icon, null, androidx.compose.foundation.layout.d.m(empty, 22), color, impl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(empty, 8), impl);
                TextStyle titleStyle = ((LocalTypography) impl.readLocal(ThemeLocals.typography)).title;
                Text.show("场景推荐", null, ColorPalette.primaryText(impl), 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65498);
                ComposerHelper.endNodes(impl, false, true, false, false);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 12), impl);
                return;
            }
            // Tags 3, 8, 9 and 10 and the default differ only in the number given to d.g: 24, 8,
            // 80, 80 and 80.
            case 3:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 24), composer);
                return;
            case 8:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 8), composer);
                return;
            case 9:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 80), composer);
                return;
            case 10:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 80), composer);
                return;
            // Serves tag 11 from invoke, plus any tag not listed, and its output matches tags 9
            // and 10.
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRemaining();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 80), composer);
                return;
        }
    }

    /**
     * Entry point through the Lambda and TriFunction type: p1 is the receiver scope, p2 the
     * Composer and p3 the boxed changed flags. Tags 1 to 3 and 8 to 11 go to renderContent, and 13
     * builds the help column here. Every other tag goes to renderButtonLabel. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // For label tags, a non-null p1 that is not a ButtonScope fails the cast with
                // ClassCastException. p3 may be any Number, since it is unboxed through intValue,
                // but a null p3 throws NullPointerException.
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 1:
                // For section tags, a non-null p1 must be a SectionScope, so passing a ButtonScope
                // here fails the cast.
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 2:
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 3:
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 4: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 5: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 6: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 7: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 8:
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 9:
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 10:
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 11:
                renderContent((SectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return done;
            case 12: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            // Help column. Unlike every other branch there is no changed-bit test, so the column
            // is built on every call. p1 is not cast, but p3 is still unboxed, so it must be a
            // non-null Number.
            case 13: {
                Composer composerArg = (Composer) p2;
                ((Number) p3).intValue();
                EmptyModifier empty = EmptyModifier.EMPTY;
                Modifier columnModifier = androidx.compose.foundation.layout.a.t(empty, 28, 0.0F, 0.0F, 0.0F, 14);
                ComposerImpl impl = (ComposerImpl) composerArg;
                // Outer group of the column. This group, the -1323940314 group, the node and the
                // 2058660585 group handed to invokeContent are closed by the four closeGroup calls
                // at the end, innermost first.
                impl.beginGroup(-483455358);
                IntrinsicMeasurePolicy policy = ColumnLayout.measurePolicy(AlignmentTokens.columnArrangement, ComposeTokens.columnAlignment, impl);
                impl.beginGroup(-1323940314);
                int keyHash = impl.keyHash;
                PersistentCompositionLocalMap locals = impl.localValues();
                NodeFactory factory = ComposeUiNode.create;
                RestartableComposable content = androidx.compose.ui.layout.a.i(columnModifier);
                // Same applier guard and create-or-reuse node sequence as the header rows in
                // renderContent.
                if (!(impl.nodeApplier instanceof ListEditor)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.beginNode();
                if (impl.isInserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                AppPrefs.updateNode(impl, policy, ComposeUiNode.setMeasurePolicy);
                AppPrefs.updateNode(impl, locals, ComposeUiNode.setLocals);
                ComposeSetter keySetter = ComposeUiNode.setKeyHash;
                if (impl.isInserting || !ComposerEquality.matches(impl.storedValue(), keyHash)) {
                    ComposerHelper.applyKeyHash(keyHash, impl, keyHash, keySetter);
                }
                // Here the content runs through invokeContent. It receives changed flags 0 and the
                // group key 2058660585, which the rows open with their own beginGroup call.
                ComposerHelper.invokeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
                // Three help entries, each a question and answer pair passed with flags 54, and
                // each followed by an a.e element built with gap. That makes three gap elements,
                // one after each entry, including the last.
                AppPrefs.helpEntry("如何获取歌单链接？",
                        "打开对应平台的App或网页版，进入歌单详情页，点击「分享」按钮，选择「复制链接」，粘贴到输入框中即可开始导入。",
                        impl, 54);
                // One value shared by all three gap elements, so changing it changes every gap.
                float gap = 16;
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, gap), impl);
                AppPrefs.helpEntry("为什么导入失败？",
                        "请检查链接是否完整、歌单是否为公开状态，以及当前网络是否正常。若链接来自浏览器，请复制完整地址栏内容后重试。",
                        impl, 54);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, gap), impl);
                AppPrefs.helpEntry("导入后歌曲不全怎么办？",
                        "部分歌曲可能因版权限制或已下架而无法匹配成功。你可在导入结果中查看未成功的曲目，尝试手动搜索添加。",
                        impl, 54);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, gap), impl);
                // Closes four levels, innermost first, and only the second passes true. Removing
                // or reordering any of these calls leaves the groups opened above unmatched.
                impl.closeGroup(false);
                impl.closeGroup(true);
                impl.closeGroup(false);
                impl.closeGroup(false);
                return done;
            }
            case 14: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 15: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 16: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 17: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 18: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 19: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 20: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 21: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 22: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 23: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 24: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 25: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 26: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 27: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            case 28: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
            // Tag 29, and any tag outside 0 to 28, ends here and shows 关闭 through the default
            // branch of renderButtonLabel.
            default: {
                ButtonScope thisButton = (ButtonScope) p1;
                renderButtonLabel((Composer) p2, ((Number) p3).intValue());
                return done;
            }
        }
    }
}
