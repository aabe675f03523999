// Stand-in for Jetpack Compose foundation's LazyGridInterval: one block of grid items, with its key,
// span and content-type functions of the index and its content (itemScope, index, composer, changed).
package app.core;

import kotlin.jvm.functions.Function1;

public final class LazyItemsBlock {
    public final Function1 key;
    public final Function1 span;
    public final Function1 type;
    public final Object item;

    public LazyItemsBlock(Function1 key, Function1 span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
