package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of the list's element at an index (SwitchLambda 7's rows, kind 11): none, as every row is alike. */
public final class ItemsLambda extends Lambda implements Function1 {
    public final int kind;
    public final List<?> list;

    public ItemsLambda(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
