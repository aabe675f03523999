package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of a donation tab (a selectable tab): whether it is the selected one. The
 * semantics stand-in keeps the block on the node without running it.
 */
public final class DonationContentAction extends Lambda implements Function1 {
    public final boolean selected;

    public DonationContentAction(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
