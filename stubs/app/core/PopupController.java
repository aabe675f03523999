// Stand-in for Compose UI's PopupLayout as the first commit updates it (ActionTask kind 2): the popup
// keeps its dismiss action, its positioner and the layout direction it is placed in.
package app.core;

import kotlin.jvm.functions.Function0;

public class PopupController {
    public Function0 onDismissRequest;
    public PopupPositioner positioner;
    public LayoutDirection layoutDirection;

    public void updatePosition(Function0 onDismissRequest, PopupPositioner positioner, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positioner = positioner;
        this.layoutDirection = layoutDirection;
    }
}
