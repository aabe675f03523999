package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A filter chip's click (kind 2: the search results' platform chips): selects its label. */
public final class FilterAction extends Lambda implements Function0 {
    public final String label;
    public final MutableValue selected;
    public final int kind;

    public FilterAction(String label, MutableValue selected, int kind) {
        super(0);
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(label);
        return Unit.INSTANCE;
    }
}
