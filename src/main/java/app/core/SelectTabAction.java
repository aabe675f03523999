package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tab of the donation page (0 scan to donate, 1 sponsor list): tapping it selects it. */
public final class SelectTabAction extends Lambda implements Function0 {
    public final int index;
    public final MutableValue selectedTab;

    public SelectTabAction(int index, MutableValue selectedTab) {
        super(0);
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        selectedTab.setValue(index);
        return Unit.INSTANCE;
    }
}
