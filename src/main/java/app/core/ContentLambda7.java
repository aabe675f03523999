/*
 * Composable three-argument lambda that emits one box layout node and renders the stored content
 * inside it, using the stored color and the text style of the current typography. It first derives
 * the change bits for the modifier argument and skips when nothing changed. Otherwise it opens the
 * groups, then creates or reuses the node. It then sets the measure policy, the composition locals
 * and the key hash, emits the content, and closes the groups again.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda7 extends LambdaBase implements TriFunction {
    public final Function2 content;
    public final float padding;
    public final long color;

    public ContentLambda7(float padding, long color, Function2 content) {
        super(3);
        this.padding = padding;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When bits 1 and 2 (mask 6) are both clear, the caller left the modifier's state unknown,
        // so it is filled in: 4 if the modifier changed, 2 if not. For example, i = 16 with an
        // unchanged modifier gives i2 = 18.
        int i2 = (i & 6) == 0 ? i | (composerImpl.changed(modifier) ? 4 : 2) : i;
        // 19 masks bits 0, 1 and 4; a result of 18 means bits 1 and 4 are set and bit 0 is clear.
        // So i2 = 18 skips the body while the composer is skipping, and i2 = 20 always recomposes.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier2 = androidx.compose.ui.draw.a.a(modifier, this.padding);
            final long color = this.color;
            final Function2 function2 = this.content;
            final ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(ComposeTokens.DEFAULT_ALIGNMENT, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            final NodeFactory nodeFactory = ComposeUiNode.constructor;
            final RestartableComposable materialized = androidx.compose.ui.layout.a.i(modifier2);
            if (!(composerImpl2.applier instanceof ListEditor)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first insertion a fresh node is built from the factory; on recomposition the node
            // already at this slot is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicy, ComposeUiNode.setMeasurePolicy);
            NodeUpdater.set(composerImpl2, localMap, ComposeUiNode.setLocalMap);
            NodeUpdateLambda setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compoundKeyHash, so an unchanged hash causes no node update.
            if (composerImpl2.inserting || !ComposerEquality.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateKeyHash(i3, composerImpl2, i3, setKeyHash);
            }
            ComposerHelper.invokeContent(0, materialized, new ComposableContent(composerImpl2), composerImpl2, 2058660585);
            // The text style comes from the typography that is current at this point in
            // composition, read through LocalContent.typographyLocal.
            ContentStyleProvider.provide(color, ((LocalTypography) composerImpl2.consume(LocalContent.typographyLocal)).textStyle, function2, composerImpl2, 0, 0);
            // Closes the groups opened above; it must stay paired with the start calls, or later
            // groups nest wrongly.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
