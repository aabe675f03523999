/*
 * A tab's click handler: invoking it writes the captured name into the shared selected state, so
 * the tab tapped last becomes the selection, and tapping the current tab again leaves the value as
 * it was.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tab of the playlist square (kind 1): selects its name. */
public final class TabClickAction extends Lambda implements Function0 {
    public final String name;
    public final MutableValue selected;
    public final int kind;

    public TabClickAction(String name, MutableValue selected, int kind) {
        super(0);
        this.name = name;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(name);
        return Unit.INSTANCE;
    }
}
