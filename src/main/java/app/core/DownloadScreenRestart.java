/*
 * Stores one DownloadScreen call's view model, back callback and mask. Invoking it with a composer
 * reruns DownloadScreen with those values and ignores the second argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the download manager (kind 1) with the view model, back callback and mask it had. */
public final class DownloadScreenRestart extends Lambda implements Function2 {
    public final PlayerViewModel vm;
    public final Function0 content;
    public final int changed;
    public final int kind;

    /**
     * Lambda's arity is 2, matching the composer and unused argument that invoke receives.
     */
    public DownloadScreenRestart(PlayerViewModel vm, Function0 content, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 set in the mask forces the rerun. updateChangedFlags prepares the mask before
        // DownloadScreen runs again.
        DownloadScreenKt.DownloadScreen(vm, content, (Composer) composer, ComposableKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
