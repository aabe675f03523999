/*
 * Shows a loading text as the discover list's first item while all four of the view model's chart
 * lists are empty, and nothing otherwise.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The discover list's first item (SongPlaybackLambda 5, kind 1): "加载中..." until /api/init (or
 * /api/hotchart) has given a chart.
 */
public final class QueueItemContent extends Lambda implements TriFunction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public QueueItemContent(PlayerViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlayerViewModel vm = viewModel;
        // Reading each list's value ties this item to all four states, so it redraws and drops the
        // text as soon as any list gets a song. One non-empty list is enough to hide it, and kind
        // is never read.
        if (((List) vm.firstList.getValue()).isEmpty() && ((List) vm.secondList.getValue()).isEmpty()
                && ((List) vm.thirdList.getValue()).isEmpty() && ((List) vm.fourthList.getValue()).isEmpty()) {
            Text.Text("\u52a0\u8f7d\u4e2d...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
