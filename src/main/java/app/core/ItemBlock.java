package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index function of a lazy items block (kinds 9, 14 and 15: the queue's keys, the square's
 * keys and content types): the selector applied to the list's element at that index.
 */
public class ItemBlock extends Lambda implements Function1 {
    public final int kind;
    public final List list;
    public final Function1 selector;

    public ItemBlock(int kind, List list, Function1 selector) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
