// Stand-in: Compose UI's FocusDirection (a boxed int: next, previous, up, down, left, right, enter, exit).
package app.core;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
