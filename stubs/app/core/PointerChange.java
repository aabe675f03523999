// Stand-in for Jetpack Compose UI's PointerInputChange: one pointer's change, which a handler consumes.
package app.core;

public class PointerChange extends PointerSample {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
