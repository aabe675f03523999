/*
 * Function that registers one lazy-list item per element of items. The items are registered with a
 * key function built over the same list and no content type. Each item's content is a restartable
 * composable wrapping an ItemContentLambda, which receives the list, the selected index, the
 * fraction and the two offsets captured here.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemsUpdater extends Lambda implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final float fraction;
    public final long startOffset;
    public final long endOffset;

    public ListItemsUpdater(List items, int selectedIndex, float fraction, long startOffset, long endOffset) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.fraction = fraction;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The item count is read when invoke runs, so the registration matches the list's size at
        // that moment.
        int size = items.size();
        KeyLambda keyLambda = new KeyLambda(10, items);
        ItemContentLambda content = new ItemContentLambda(items, selectedIndex, fraction, startOffset, endOffset);
        // The int is the composable's fixed key and true is passed as its tracking flag; the same
        // content lambda serves every index.
        RestartableComposable composableLambdaImpl = new RestartableComposable(287590106, content, true);
        ContentTypes contentType = ContentTypes.NONE;
        ((LazyListScope) scope).items(size, keyLambda, contentType, composableLambdaImpl);
        return Unit.INSTANCE;
    }
}
