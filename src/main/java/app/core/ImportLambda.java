/*
 * Runs the play test from the plugin page. invoke reads the songs the search test left in results.
 * If there are none, it writes a status message and returns without launching anything. Otherwise
 * it hands the first song to a PlaySongTask, together with the busy and status states, and
 * launches that task in the page's scope. kind is stored but invoke never branches on it.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The plugin page's play test (kinds 0 and 2): the first song the search test found is resolved
 * through the plugin (PlaySongTask), with the busy flag and the status line.
 */
public final class ImportLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableValue results;
    public final MutableValue status;
    public final PlayerViewModel viewModel;
    public final MutableValue busy;
    public final int kind;

    public ImportLambda(CoroutineScope scope, MutableValue results, MutableValue status, PlayerViewModel viewModel, MutableValue busy, int kind) {
        super(0);
        this.scope = scope;
        this.results = results;
        this.status = status;
        this.viewModel = viewModel;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null list and an empty list both mean there is nothing to play, so both get the same
        // message.
        List songs = (List) results.getValue();
        if (songs == null || songs.isEmpty()) {
            status.setValue("\u8bf7\u5148\u6d4b\u8bd5Search");
            return Unit.INSTANCE;
        }
        // Only index 0 is tried. busy and status are passed on so the task reports into the same
        // states the page draws.
        PlaySongTask task = new PlaySongTask(viewModel, (Song) songs.get(0), busy, status);
        // launch schedules the task and returns at once, so the click handler never waits. The
        // task's lifetime follows scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> task.run(continuation));
        return Unit.INSTANCE;
    }
}
