/*
 * Draws parts of form and plugin import dialogs as a two-argument composable lambda, chosen by
 * variant and backed by two mutable values. Variant 0 lays out two text fields in a column, each
 * bound to one of the values, and variants 1 and 3 draw a button. Variant 2 and any variant above
 * 3 draw a column with a hint and a link field, plus a status row with a downloading message while
 * the second value is true. In variants 1 to 4 the second value acts as a busy flag that disables
 * the button or link field. The object invoke only unboxes and delegates.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImportDialogContent extends Lambda implements Function2 {
    // Selects which of the dialog bodies below this lambda renders.
    public final int variant;
    /**
     * first holds the first field's text in variant 0 and the link text in variant 2 and above,
     * and it is handed to the click action in variants 1 and 3. second holds the second field's
     * text in variant 0 and a Boolean in every other variant, so its type must match the variant
     * used.
     */
    public final MutableValue first;
    public final MutableValue second;

    public ImportDialogContent(MutableValue first, MutableValue second, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Shared values are read once before the switch. EMPTY is what rememberedValue returns
        // before anything has been stored, and every remember block below compares against it.
        VerticalAlignment top = ComposeTokens.top;
        HorizontalAlignment start = ComposeTokens.start;
        EmptyKey empty = ComposeTokens.EMPTY;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Skips when changed masked with 11 equals 2 and the composer is skipping. For
                // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and the body is
                // emitted; every branch uses the same test.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column group. Everything started from here is closed by the single
                // endNodes call at the end of this branch, so the two must stay paired.
                impl.startGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.top, start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentLocals();
                NodeFactory nodeFactory = ComposeUiNode.factory;
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(modifier);
                // Any applier other than a ListEditor runs invalidApplier, and the method throws
                // before a node is started.
                if (!(impl.applier instanceof ListEditor)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // Creates the column node on first insertion and reuses it afterwards; the
                // updateNode calls then refresh its measure policy and locals in both cases.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.updateNode(impl, columnPolicy, ComposeUiNode.setMeasurePolicy);
                RuntimeHelpers.updateNode(impl, locals, ComposeUiNode.setLocals);
                ComposeSetter keyHashSetter = ComposeUiNode.setKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs, so
                // an unchanged recomposition makes no write.
                if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposerHelper.startSkippableContent(impl, columnContent, impl, zero, 2058660585);
                String firstText = (String) this.first.getValue();
                Modifier firstModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                impl.startGroup(-422481610);
                // The change callback is created with tag 5 and first only when nothing is
                // remembered yet. It has no keys, so later compositions reuse the same instance
                // bound to the first MutableValue seen.
                Object firstRemembered = impl.rememberedValue();
                if (firstRemembered == empty) {
                    firstRemembered = new TextValueChange(5, this.first);
                    impl.updateRememberedValue(firstRemembered);
                }
                Function1 onFirstChange = (Function1) firstRemembered;
                impl.endGroup(false);
                TextFieldKt.render(firstText, onFirstChange, firstModifier, false, false, null, DesignTokens.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 8), impl);
                String secondText = (String) this.second.getValue();
                Modifier secondModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                impl.startGroup(-422481214);
                Object secondRemembered = impl.rememberedValue();
                // Same pattern as the first field, with tag 6 and bound to second, which must hold
                // a String in this variant.
                if (secondRemembered == empty) {
                    secondRemembered = new TextValueChange(6, this.second);
                    impl.updateRememberedValue(secondRemembered);
                }
                Function1 onSecondChange = (Function1) secondRemembered;
                impl.endGroup(false);
                TextFieldKt.render(secondText, onSecondChange, secondModifier, false, false, null, DesignTokens.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                // Closes the column content, node and groups opened since the column group, so
                // nothing from this branch stays open on return.
                ComposerHelper.endNodes(impl, false, true, false, false);
                return;
            }

            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // The click action comes from the remembered slot, or from rememberAction with tag
                // 6 and first when nothing is remembered yet; this branch does not store the value
                // itself.
                impl.startGroup(2084160159);
                Object remembered = impl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? ActionLambdaFactory.rememberAction(6, this.first, impl) : remembered);
                impl.endGroup(false);
                // The button is enabled only while second holds false, and it uses
                // formButtonContent as its content.
                ComposerError.button(onClick, null, !((Boolean) this.second.getValue()).booleanValue(), null, null, null, null, null, null, DesignTokens.formButtonContent, impl, 805306374, 506);
                return;
            }

            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Builds the same column node as variant 0, but keeps the applier check in
                // hasApplier so the status row below can reuse it.
                impl.startGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.top, start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentLocals();
                NodeFactory nodeFactory = ComposeUiNode.factory;
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(modifier);
                boolean hasApplier = impl.applier instanceof ListEditor;
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                RuntimeHelpers.updateNode(impl, columnPolicy, measurePolicySetter);
                ComposeSetter localsSetter = ComposeUiNode.setLocals;
                RuntimeHelpers.updateNode(impl, locals, localsSetter);
                ComposeSetter keyHashSetter = ComposeUiNode.setKeyHash;
                if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposerHelper.startSkippableContent(impl, columnContent, impl, zero, 2058660585);
                CompositionLocal typographyLocal = LocalContent.typography;
                // Typography and hint color are read from composition locals through the composer,
                // so the fixed hint line follows the surrounding theme.
                TextStyle textStyle = ((LocalTypography) impl.consume(typographyLocal)).body;
                Text.show("输入JS插件链接，或直接输入预设名：聆澜 / IKUN。", null, ((ColorScheme) impl.consume(LocalAppColors.current)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65530);
                float spacing = 8;
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, spacing), impl);
                String linkText = (String) this.first.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // enabled is the inverse of second, so the link field cannot be edited while
                // second is true.
                boolean enabled = !((Boolean) this.second.getValue()).booleanValue();
                impl.startGroup(688151111);
                Object remembered = impl.rememberedValue();
                // The link callback uses tag 8 and is remembered once without keys, like the
                // variant 0 callbacks.
                if (remembered == empty) {
                    remembered = new TextValueChange(8, this.first);
                    impl.updateRememberedValue(remembered);
                }
                Function1 onLinkChange = (Function1) remembered;
                impl.endGroup(false);
                TextFieldKt.render(linkText, onLinkChange, fieldModifier, enabled, false, null, DesignTokens.pluginLinkLabel, DesignTokens.pluginLinkPlaceholder, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, impl, 14156208, 113246208, 0, 7995184);
                // The conditional row sits in its own group, so the composer's group layout stays
                // the same whether or not the row is shown.
                impl.startGroup(2084158647);
                // second is read again rather than reusing enabled; when it is true the row is
                // emitted, and when it is false only the surrounding group is recorded.
                if (((Boolean) this.second.getValue()).booleanValue()) {
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, spacing), impl);
                    impl.startGroup(693286680);
                    // The row's policy comes from ColumnLayout.measurePolicy with its alignment
                    // arguments in the opposite order from the column call.
                    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.start, top, impl);
                    impl.startGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocals();
                    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(modifier);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.updateNode(impl, rowPolicy, measurePolicySetter);
                    RuntimeHelpers.updateNode(impl, rowLocals, localsSetter);
                    if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.setKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
                    }
                    ComposerHelper.startSkippableContent(impl, rowContent, impl, zero, 2058660585);
                    DividerComposable.draw(androidx.compose.foundation.layout.d.m(modifier, 16), 0L, 2, 0L, 0, impl, 390, 26);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, spacing), impl);
                    // Shows the fixed downloading-and-importing message in the body style with
                    // default color values.
                    Text.show("正在下载并导入...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) impl.consume(typographyLocal)).body, impl, 6, 0, 65534);
                    ComposerHelper.endNodes(impl, false, true, false, false);
                }
                // The two endNodes calls differ in which flag is true. Together with the final
                // endGroup, they close the row, the conditional group and the column in this
                // order.
                ComposerHelper.endNodes(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }

            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Same shape as variant 1, except that the action comes from rememberStateAction
                // with tag 5 and the button content is importButtonContent.
                impl.startGroup(850926683);
                Object remembered = impl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? ActionLambdaFactory.rememberStateAction(5, this.first, impl) : remembered);
                impl.endGroup(false);
                ComposerError.button(onClick, null, !((Boolean) this.second.getValue()).booleanValue(), null, null, null, null, null, null, DesignTokens.importButtonContent, impl, 805306374, 506);
                return;
            }

            // Handles variant 4 and any larger value with the same layout as variant 2, but with a
            // different hint, its own labels and callback tag 12. Because the two branches are
            // separate copies, a change to one layout does not reach the other.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.top, start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentLocals();
                NodeFactory nodeFactory = ComposeUiNode.factory;
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(modifier);
                boolean hasApplier = impl.applier instanceof ListEditor;
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                RuntimeHelpers.updateNode(impl, columnPolicy, measurePolicySetter);
                ComposeSetter localsSetter = ComposeUiNode.setLocals;
                RuntimeHelpers.updateNode(impl, locals, localsSetter);
                ComposeSetter keyHashSetter = ComposeUiNode.setKeyHash;
                if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposerHelper.startSkippableContent(impl, columnContent, impl, zero, 2058660585);
                CompositionLocal typographyLocal = LocalContent.typography;
                TextStyle textStyle = ((LocalTypography) impl.consume(typographyLocal)).body;
                Text.show("输入JS插件的下载链接，将自动下载并导入。", null, ((ColorScheme) impl.consume(LocalAppColors.current)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65530);
                float spacing = 8;
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, spacing), impl);
                String linkText = (String) this.first.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                boolean enabled = !((Boolean) this.second.getValue()).booleanValue();
                // The link callback uses tag 12 and is remembered under its own group key,
                // distinct from variant 2's.
                impl.startGroup(-547031704);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new TextValueChange(12, this.first);
                    impl.updateRememberedValue(remembered);
                }
                Function1 onLinkChange = (Function1) remembered;
                impl.endGroup(false);
                TextFieldKt.render(linkText, onLinkChange, fieldModifier, enabled, false, null, DesignTokens.downloadLinkLabel, DesignTokens.downloadLinkPlaceholder, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, impl, 14156208, 113246208, 0, 7995184);
                impl.startGroup(850923596);
                // As in variant 2, the status row shows only while second is true, inside its own
                // fixed group.
                if (((Boolean) this.second.getValue()).booleanValue()) {
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, spacing), impl);
                    impl.startGroup(693286680);
                    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.start, top, impl);
                    impl.startGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocals();
                    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(modifier);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.updateNode(impl, rowPolicy, measurePolicySetter);
                    RuntimeHelpers.updateNode(impl, rowLocals, localsSetter);
                    if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.setKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
                    }
                    ComposerHelper.startSkippableContent(impl, rowContent, impl, zero, 2058660585);
                    DividerComposable.draw(androidx.compose.foundation.layout.d.m(modifier, 16), 0L, 2, 0L, 0, impl, 390, 26);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, spacing), impl);
                    Text.show("正在下载并导入...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) impl.consume(typographyLocal)).body, impl, 6, 0, 65534);
                    ComposerHelper.endNodes(impl, false, true, false, false);
                }
                ComposerHelper.endNodes(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
        }
    }
}
