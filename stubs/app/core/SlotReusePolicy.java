// Stand-in for Jetpack Compose foundation's LazyLayoutItemReusePolicy: which item slots a lazy layout may
// reuse, judged by the items' content factory.
package app.core;

public final class SlotReusePolicy {
    public final LayoutState factory;

    public SlotReusePolicy(LayoutState factory) {
        this.factory = factory;
    }
}
