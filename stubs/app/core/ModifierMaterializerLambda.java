// Stand-in for the lambda of Jetpack Compose's modifierMaterializerOf: given the SkippableUpdater of
// the node being emitted, materializes the modifier and sets it on that node.
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModifierMaterializerLambda extends Lambda implements TriFunction {
    public final Modifier modifier;

    public ModifierMaterializerLambda(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier materialized = ComposedModifier.materialize(impl, modifier);
        impl.startReplaceableGroup(509942095);
        Updater.set(impl, materialized, ComposeUiNode.SET_MODIFIER);
        impl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
