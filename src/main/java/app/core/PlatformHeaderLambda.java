/*
 * Holds one PlatformHeader call's arguments and, when invoked with a composer, calls
 * DownloadScreenKt.PlatformHeader again with them.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one platform header of the download list with its name, count and mask. */
public final class PlatformHeaderLambda extends Lambda implements Function2 {
    public final String platform;
    public final int count;
    public final int changed;

    public PlatformHeaderLambda(String platform, int count, int changed) {
        super(2);
        this.platform = platform;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The mask gets its lowest bit set, and the arguments go in PlatformHeader's order: count,
        // mask, composer, then the platform name last.
        DownloadScreenKt.PlatformHeader(count, ComposableKt.updateChangedFlags(changed | 1), (Composer) composer, platform);
        return Unit.INSTANCE;
    }
}
