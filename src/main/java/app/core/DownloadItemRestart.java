/*
 * Keeps one download row's arguments and changed mask. When Compose invokes it with a composer, it
 * calls DownloadScreenKt.SongItem again with them and ignores the second argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one download row (kind 9) with its download, both callbacks and mask. */
public final class DownloadItemRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final DownloadedSong download;
    public final Function0 onClick;
    public final Function0 onAction;

    /**
     * Lambda's arity is 2, matching invoke's composer and the unused second argument.
     */
    public DownloadItemRestart(int changed, int kind, DownloadedSong download, Function0 onClick, Function0 onAction) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.download = download;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into the mask sets Compose's force bit, and updateChangedFlags adapts the mask
        // for the new call. The row therefore recomposes with the same download and callbacks.
        DownloadScreenKt.SongItem(download, onClick, onAction, (Composer) composer, ComposableKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
