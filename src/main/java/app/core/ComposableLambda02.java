/*
 * Calls DownloadViews.queueItem again with the captured queue, enabled flag and callback, as a
 * two-argument function taking a Composer and an int. The int passed in is ignored. The stored
 * changedFlags, with its lowest bit set, goes through BitUtils.updateFlags instead. Both variants
 * make the same call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableLambda02 extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 callback;
    public final PlayerViewModel downloadQueue;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * OR-ing in 1 sets bit 0 before the update: changedFlags 6 becomes 7, and 7 stays 7.
     */
    public final void invoke(Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                DownloadViews.queueItem(this.downloadQueue, this.enabled, this.callback, composer, BitUtils.updateFlags(this.changedFlags | 1));
                return;
            default:
                DownloadViews.queueItem(this.downloadQueue, this.enabled, this.callback, composer, BitUtils.updateFlags(this.changedFlags | 1));
                return;
        }
    }

    public ComposableLambda02(PlayerViewModel downloadQueue, boolean z, Function0 function0, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.downloadQueue = downloadQueue;
        this.enabled = z;
        this.callback = function0;
        this.changedFlags = i2;
    }
}
