/*
 * Packs the raw screen X and Y of one pointer of a MotionEvent into a single long.
 */
package app.core;

import android.view.MotionEvent;

public final class PointerOffsetExtractor {

    public static final PointerOffsetExtractor INSTANCE = new PointerOffsetExtractor();

    public final long pointerOffset(MotionEvent event, int index) {
        return BitUtils.packOffset(event.getRawX(index), event.getRawY(index));
    }
}
