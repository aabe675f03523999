/*
 * Re-runs a playlist square card on recomposition: given a composer, it calls
 * PlaylistScreens2.PlaylistCard again with the stored item, click and changed flags, and ignores
 * its second argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of cards; kind 1 runs a playlist square card again with its last arguments. */
public final class CardCallback extends Lambda implements Function2 {
    public final Object item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CardCallback(Object item, Function0 onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The item must be a PlaylistItem or the cast throws; the changed flags get their lowest
        // bit set first, so 6 becomes 7.
        PlaylistScreens2.PlaylistCard((PlaylistItem) item, onClick, (Composer) composer, StateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
