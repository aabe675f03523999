/*
 * Function1 whose behaviour depends on kind. Kind 4, set by the two-argument constructor, receives
 * a lazy list scope. It registers one entry per item, passing the list size, a kind-3
 * ListItemFunction around LoadingIndicatorPainter.DEFAULT and an ItemContent that renders each
 * item with transform. Every other kind treats its argument as an index and returns transform
 * applied to that element of items.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemFunction extends LambdaBase implements Function1 {
    public final List items;
    public final int kind;
    public final Function1 transform;

    public ListItemFunction(int kind, List list, Function1 transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = list;
    }

    public ListItemFunction(List list, Function1 transform) {
        super(1);
        this.kind = 4;
        this.items = list;
        this.transform = transform;
    }

    /**
     * Every listed kind and default share one branch, so the result is transform(items.get(i)). An
     * index outside the list throws from List.get.
     */
    public final Object invokeItem(int i) {
        int i2 = this.kind;
        Function1 function1 = this.transform;
        List list = this.items;
        switch (i2) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                ListContentScope listContentScope = (ListContentScope) obj;
                LoadingIndicatorPainter loadingIndicatorPainter = LoadingIndicatorPainter.DEFAULT;
                List list = this.items;
                int size = list.size();
                // The nested kind-3 instance maps each index to LoadingIndicatorPainter.DEFAULT
                // applied to that item. It is handed to items as the per-index function.
                ListItemFunction listItemFunction = new ListItemFunction(3, list, loadingIndicatorPainter);
                ItemContent itemContent = new ItemContent(1, list, this.transform);
                // Wraps the per-item renderer in a restartable composable with a fixed key, so
                // each item can recompose on its own.
                RestartableComposable restartableComposable = new RestartableComposable(-632812321, itemContent, true);
                ((ListContentScopeImpl) listContentScope).items(size, null, listItemFunction, restartableComposable);
                return Unit.INSTANCE;
            default:
                // Kinds other than 4 expect a Number argument and use its int value as the index.
                return invokeItem(((Number) obj).intValue());
        }
    }
}
