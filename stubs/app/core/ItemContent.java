// Stand-in: the item content of Compose foundation's items(list) { ... }: for (itemScope, index,
// composer, changed) it composes the list's item at index with the given content.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object content;

    public ItemContent(int kind, List items, Object content) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Function4) content).invoke(itemScope, items.get(((Number) index).intValue()), composer, changed);
    }
}
