// Stand-in: foundation's AbstractClickableNode, a delegating Modifier.Node: its interaction source, enabled flag,
// click callback, interaction data and the delegate nodes added to it; subclasses give the pointer-input delegate.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class ClickableNodeBase extends ComponentBase {
    public final MutableState2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final InteractionData interaction = new InteractionData();
    public final List delegates = new ArrayList();

    public ClickableNodeBase(MutableState2 interactionSource, boolean enabled, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public final Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }

    public abstract InputNode getInputNode();
}
