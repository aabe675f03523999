/*
 * Stateless singleton that builds android.window.BackEvent objects and reads their progress, swipe
 * edge and touch coordinates.
 */
package c;

import android.window.BackEvent;

public final class xa {
    public static final xa a = new xa();

    /**
     * Arguments go to the BackEvent constructor in the same order.
     */
    public final BackEvent a(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float b(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public final int c(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public final float d(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public final float e(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
