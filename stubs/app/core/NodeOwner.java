// Stand-in for Jetpack Compose UI's Owner: what a layout node is attached to.
package app.core;

public interface NodeOwner {
    /** Owner.measureAndLayout$default: runs the scheduled measure and layout (nothing is measured here, so the schedule is cleared). */
    static void refresh(OwnerView owner) {
        owner.layoutScheduled = false;
    }
}
