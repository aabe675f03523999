// Stand-in for Jetpack Compose UI's PointerInputChange: one pointer's change, which a handler consumes.
package app.core;

public class PointerChange {
    private boolean consumed;
    /** Whether the pointer is down, and where (a packed Offset). */
    public boolean pressed;
    public long position;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
