package app.core;

import java.util.List;

/**
 * Variant 0 adds one item per preset title with a gradient; any other variant adds fixed rows with
 * loading text.
 */
public final class ChartTabsContent extends LambdaBase implements zf0 {
    public final int variant;
    public final yf0 callback;
    public final PlayerViewModel queue;

    public ChartTabsContent(int i, PlayerViewModel downloadQueue, yf0 function0) {
        super(1);
        this.variant = i;
        this.queue = downloadQueue;
        this.callback = function0;
    }

    public final void composeContent(ComposeScope scope) {
        switch (this.variant) {
            case 0: {
                PlayerViewModel downloadQueue = this.queue;
                yf0 function0 = this.callback;
                // Gradients are read at indexes 0..3, so ColorPalette.gradients needs at least
                // four entries or get throws.
                for (IndexedPair pair : (Iterable<IndexedPair>) AsyncBuilder.listOf(new IndexedPair[]{new IndexedPair("QQ\u97f3\u4e50\u70ed\u6b4c", ColorPalette.gradients.get(0)), new IndexedPair("\u7f51\u6613\u4e91\u70ed\u6b4c", ColorPalette.gradients.get(1)), new IndexedPair("\u9177\u6211\u70ed\u6b4c", ColorPalette.gradients.get(2)), new IndexedPair("\u9177\u72d7\u70ed\u6b4c", ColorPalette.gradients.get(3))})) {
                    // Every item in this loop uses the same ComposableBlock id and differs only by
                    // its title, gradient and position.
                    ComposeScope.item(scope, null, new ComposableBlock(514191806, new MusicScreens((String) pair.first, (List) pair.second, downloadQueue, function0, 4), true), 3);
                }
                return;
            }
            default: {
                PlayerViewModel downloadQueue2 = this.queue;
                yf0 function02 = this.callback;
                // Each row starts with placeholder loading text as its second value; titles are
                // fixed here.
                for (IndexedPair pair2 : (Iterable<IndexedPair>) AsyncBuilder.listOf(new IndexedPair[]{new IndexedPair("热歌推荐", "加载中..."), new IndexedPair("新歌速递", "加载中..."), new IndexedPair("流行热歌", "加载中...")})) {
                    ComposeScope.item(scope, null, new ComposableBlock(-1953578935, new MusicScreens((String) pair2.first, (String) pair2.second, downloadQueue2, function02, 5), true), 3);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        bv2 unit = bv2.a;
        switch (this.variant) {
            case 0:
                composeContent((ComposeScope) obj);
                return unit;
            default:
                composeContent((ComposeScope) obj);
                return unit;
        }
    }
}
