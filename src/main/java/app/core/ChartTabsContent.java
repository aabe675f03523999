/*
 * Fills a lazy list with one section item per chart, choosing the set of sections by variant.
 * Variant 0 pairs four titles with the first four ColorPalette gradients. Any other variant pairs
 * three titles with the same placeholder subtitle string. Each section is a RestartableComposable
 * around a MusicScreens built from the title, the pair's second value, and the shared
 * PlayerViewModel and callback, so every section works on the same queue.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChartTabsContent extends Lambda implements Function1 {
    /**
     * Picks the section set that composeContent emits: 0 gives the gradient charts and every other
     * value gives the placeholder list.
     */
    public final int variant;
    public final Function0 callback;
    public final PlayerViewModel queue;

    public ChartTabsContent(int i, PlayerViewModel downloadQueue, Function0 function0) {
        super(1);
        this.variant = i;
        this.queue = downloadQueue;
        this.callback = function0;
    }

    /**
     * Appends items in list order, so the order of the pairs fixes the order of sections on
     * screen. MusicScreens gets 4 or 5 as its last argument depending on the branch.
     */
    public final void composeContent(LazyListScope scope) {
        switch (this.variant) {
            case 0: {
                PlayerViewModel downloadQueue = this.queue;
                Function0 function0 = this.callback;
                // ColorPalette.gradients must hold at least four entries, or get(3) throws before
                // any item is added.
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) AsyncBuilder.listOf(new kotlin.Pair[]{new kotlin.Pair("QQ\u97f3\u4e50\u70ed\u6b4c", ColorPalette.gradients.get(0)), new kotlin.Pair("\u7f51\u6613\u4e91\u70ed\u6b4c", ColorPalette.gradients.get(1)), new kotlin.Pair("\u9177\u6211\u70ed\u6b4c", ColorPalette.gradients.get(2)), new kotlin.Pair("\u9177\u72d7\u70ed\u6b4c", ColorPalette.gradients.get(3))})) {
                    LazyListScope.item(scope, null, new RestartableComposable(514191806, new MusicScreens((String) pair.getFirst(), (List) pair.getSecond(), downloadQueue, function0, 4), true), 3);
                }
                return;
            }
            default: {
                PlayerViewModel downloadQueue2 = this.queue;
                Function0 function02 = this.callback;
                for (kotlin.Pair pair2 : (Iterable<kotlin.Pair>) AsyncBuilder.listOf(new kotlin.Pair[]{new kotlin.Pair("热歌推荐", "加载中..."), new kotlin.Pair("新歌速递", "加载中..."), new kotlin.Pair("流行热歌", "加载中...")})) {
                    LazyListScope.item(scope, null, new RestartableComposable(-1953578935, new MusicScreens((String) pair2.getFirst(), (String) pair2.getSecond(), downloadQueue2, function02, 5), true), 3);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composeContent((LazyListScope) obj);
                return unit;
            default:
                composeContent((LazyListScope) obj);
                return unit;
        }
    }
}
