// Stand-in for Jetpack Compose foundation's LazyGridInterval (the first commit knows it as
// LazyItemsBlock): key(index), span, contentType(index) and the item's content(itemScope, index,
// composer, changed).
package app.core;

import kotlin.jvm.functions.Function1;

public final class LazyItemsBlock {
    public final Function1 key;
    public final Function1 span;
    public final Function1 type;
    public final RestartableComposable item;

    public LazyItemsBlock(Object key, Function1 span, Object type, RestartableComposable item) {
        this.key = (Function1) key;
        this.span = span;
        this.type = (Function1) type;
        this.item = item;
    }
}
