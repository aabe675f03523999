// Stand-in: Compose foundation's DefaultDebugIndicationInstance: the pressed, hovered and focused states it
// keeps (nothing is drawn).
package app.core;

public final class FlagBundle implements ComposeState {
    public final MutableValue pressed;
    public final MutableValue hovered;
    public final MutableValue focused;

    public FlagBundle(MutableValue pressed, MutableValue hovered, MutableValue focused) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
