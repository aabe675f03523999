/*
 * A restart lambda that calls PlaylistPage again with the view model, callback and click handler
 * it captured, for the composer to run when that page must be drawn again.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of the screens; kind 14 runs the playlist square page again with its last arguments. */
public final class RecomposeCallback extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeCallback(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets Compose's force bit, so the restarted call does not skip, and
        // updateChangedFlags adjusts the saved flags before they are passed on; kind is never
        // read.
        PlaylistScreens2.PlaylistPage((PlayerViewModel) first, (Function0) second, (PlaylistClickHandler) third, (Composer) composer,
                StateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
