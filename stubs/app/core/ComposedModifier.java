// Stand-in for Jetpack Compose's ComposedModifier (Modifier.composed): an element whose factory builds
// the real modifier inside the composition; materialize expands such elements for a layout node.
package app.core;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** Composer.materialize(modifier): every composed element replaced by what its factory builds. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) return modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(EmptyModifier.EMPTY, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                next = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.EMPTY, composer, 0));
            }
            return ((Modifier) acc).then(next);
        });
        impl.endReplaceableGroup();
        return result;
    }
}
