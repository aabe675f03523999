// Stand-in for Jetpack Compose UI's OnGloballyPositionedModifier (Modifier.onGloballyPositioned): the
// callback given the node's coordinates after layout.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ScrollModifier implements Modifier.Element {
    public final Function1 onPositioned;

    public ScrollModifier(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
