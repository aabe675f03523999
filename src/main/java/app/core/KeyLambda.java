package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of the list's item at an index (kind 10, ListItemsUpdater's lyrics lines): its index, as lines may repeat. */
public final class KeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
