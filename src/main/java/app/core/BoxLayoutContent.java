/*
 * Emits a box layout node whose only child is StyledContent rendered with the stored color, style
 * and content lambda. The node's modifier is built from EmptyModifier and alpha. Both kinds run
 * the same steps, and the two-argument invoke unboxes the int and delegates to the typed invoke.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BoxLayoutContent extends LambdaBase implements Function2 {
    /**
     * Both values of kind lead to identical code, so kind does not change what is emitted.
     */
    public final int kind;
    public final float alpha;
    public final long color;
    public final TextStyle shape;
    public final Function2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        Alignment alignment = Alignments.DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        switch (this.kind) {
            case 0:
                // Skipping is possible only when the low two bits of i equal 2 and the composer
                // reports skipping. For example, i = 6 (0b110) gives 2 and can skip, while i = 3
                // gives 3 and always emits.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.ui.draw.a.a(emptyModifier, this.alpha);
                long j = this.color;
                TextStyle textStyle = this.shape;
                Function2 content = this.content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                // The measure policy uses Alignments.DEFAULT with false for the second argument.
                IntrinsicMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node starts, because both are
                // written into it further down.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                RestartableComposable materialized = androidx.compose.ui.layout.a.i(modifier);
                // An applier other than UiApplier stops here through ComposerError.invalidApplier.
                // The throw after it keeps the method from going on.
                if (!(composerImpl2.applier instanceof UiApplier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created from ComposeUiNode.CONSTRUCTOR only while inserting;
                // otherwise the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AppPrefs.setNodeValue(composerImpl2, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                AppPrefs.setNodeValue(composerImpl2, localMap, ComposeUiNode.SET_RESOLVED_LOCALS);
                ComposeSetter setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written on insertion, or when the remembered value differs from
                // keyHash; otherwise that step is skipped.
                if (composerImpl2.inserting || !ObjectUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setter);
                }
                // StyledContent is rendered between startContent and endContent, so the child is
                // placed inside this node.
                ComposerHelper.startContent(composerImpl2, materialized, composerImpl2, 0, 2058660585);
                StyledContent.render(j, textStyle, content, composerImpl2, 0, 0);
                ComposerHelper.endContent(composerImpl2, false, true, false, false);
                return;
            default:
                // Same steps as kind 0.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.ui.draw.a.a(emptyModifier, this.alpha);
                long j2 = this.color;
                TextStyle textStyle2 = this.shape;
                Function2 content2 = this.content;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(733328855);
                IntrinsicMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(alignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                RestartableComposable materialized2 = androidx.compose.ui.layout.a.i(modifier2);
                if (!(composerImpl4.applier instanceof UiApplier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                AppPrefs.setNodeValue(composerImpl4, measurePolicy2, ComposeUiNode.SET_MEASURE_POLICY);
                AppPrefs.setNodeValue(composerImpl4, localMap2, ComposeUiNode.SET_RESOLVED_LOCALS);
                ComposeSetter setter2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl4.inserting || !ObjectUtils.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash2, composerImpl4, keyHash2, setter2);
                }
                ComposerHelper.startContent(composerImpl4, materialized2, composerImpl4, 0, 2058660585);
                StyledContent.render(j2, textStyle2, content2, composerImpl4, 0, 0);
                ComposerHelper.endContent(composerImpl4, false, true, false, false);
                return;
        }
    }

    /**
     * super(2) gives the lambda an arity of two, matching Function2.
     */
    public BoxLayoutContent(float f, long j, TextStyle textStyle, Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.alpha = f;
        this.color = j;
        this.shape = textStyle;
        this.content = function2;
    }
}
