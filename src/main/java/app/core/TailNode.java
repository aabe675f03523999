/*
 * A component that records whether it is attached, setting the flag in onAttach and clearing it in
 * onDetach, and that prints as "<tail>".
 */
package app.core;

public final class TailNode extends ComponentBase {

    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
