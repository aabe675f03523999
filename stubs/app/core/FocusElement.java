// Stand-in: Compose UI's FocusTargetNode as the focus search names it (the first commit's FocusElement;
// `FocusNode` extends it): the focus targets below it, in order.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class FocusElement {
    public final List<FocusElement> children = new ArrayList<>();
}
