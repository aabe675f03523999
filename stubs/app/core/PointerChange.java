// Stand-in for Jetpack Compose UI's PointerInputChange: one pointer's change, which a handler consumes.
package app.core;

public class PointerChange extends PointerSample {
    private boolean consumed;
    /** The pointer's id and type, under the names ThresholdGate reads (timestamp, index). */
    public long timestamp;
    public int index;
    /** The scroll delta of a mouse wheel event (a packed Offset). */
    public long scrollDelta;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** position, under the name ThresholdGate reads. */
    public long getValue() {
        return position;
    }

    /** consume */
    public void process() {
        consume();
    }

    /** pressed */
    public boolean getActive() {
        return pressed;
    }

    /** isConsumed */
    public boolean isBusy() {
        return consumed;
    }

    /** previousPressed */
    public boolean getStale() {
        return previousPressed;
    }

    /** id, position and pressed, under the minified names TrackListRefresher reads. */
    public long getA() {
        return timestamp;
    }

    public long getC_3() {
        return position;
    }

    public boolean getD() {
        return pressed;
    }
}
