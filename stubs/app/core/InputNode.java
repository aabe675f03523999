// Stand-in: foundation's AbstractClickablePointerInputNode: enabled flag, interaction source, click callback and interaction data.
package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Only keeps its four constructor values and handles no pointer input.
 */
public abstract class InputNode extends ComponentBase {
    public final boolean enabled;
    public final MutableState2 interactionSource;
    public final Function0 onClick;
    public final InteractionData interaction;

    public InputNode(boolean enabled, MutableState2 interactionSource, Function0 onClick, InteractionData interaction) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.interaction = interaction;
    }
}
