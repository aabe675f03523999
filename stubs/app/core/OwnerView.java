// Stand-in for Jetpack Compose UI's AndroidComposeView as an owner: its measure-and-layout delegate and
// the layout it schedules, the hover exit it holds back, its semantics owner and its snapshot observer.
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.node.a;

public class OwnerView extends View implements NodeOwner {
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
    public boolean layoutScheduled;
    /** A hover exit waits here until the next event shows it was no move into a child. */
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    public final a root = new a();
    public final SemanticsOwner semanticsOwner = new SemanticsOwner(root);
    public final ReadObserver snapshotObserver = new ReadObserver();

    public OwnerView(Context context) {
        super(context);
    }

    public void scheduleLayout(Object node) {
        layoutScheduled = true;
    }

    /** Hands the held-back hover exit on as a hover event. */
    public void dispatchHoverExit(MotionEvent event) {
        dispatchHoverEvent(event);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public ReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** MeasureAndLayoutDelegate: its onPositioned dispatcher. */
    public static final class MeasureDelegate {
        public final LayoutNodeLayoutDelegate positionedDispatcher = new LayoutNodeLayoutDelegate();
    }
}
