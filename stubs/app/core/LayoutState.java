// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory: the saveable-state holder the
// items' content is kept in (a) and the item provider (b, a Function0 giving the current SelectOptions).
package app.core;

import kotlin.jvm.functions.Function0;

public final class LayoutState {
    public final SlotHost a, saveableStateHolder;
    public final Function0 b, itemProvider;

    public LayoutState(SlotHost saveableStateHolder, Function0 itemProvider) {
        this.a = this.saveableStateHolder = saveableStateHolder;
        this.b = this.itemProvider = itemProvider;
    }
}
