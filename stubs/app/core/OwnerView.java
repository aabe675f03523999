// Stand-in for Jetpack Compose UI's AndroidComposeView as an owner: its measure-and-layout delegate and
// the layout it schedules.
package app.core;

public class OwnerView implements NodeOwner {
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
    public boolean layoutScheduled;

    public void scheduleLayout(Object node) {
        layoutScheduled = true;
    }

    /** MeasureAndLayoutDelegate: its onPositioned dispatcher. */
    public static final class MeasureDelegate {
        public final LayoutNodeLayoutDelegate positionedDispatcher = new LayoutNodeLayoutDelegate();
    }
}
