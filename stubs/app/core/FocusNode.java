// Stand-in: Compose UI's FocusTargetNode: a node that can hold focus.
package app.core;

public class FocusNode extends FocusElement {
    public boolean focused;
}
