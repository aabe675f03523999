// Stand-in: foundation's combined-clickable pointer-input node: an InputNode with a hint and an extra action callback.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ClickInputNode extends InputNode {
    public Function0 hint;
    public Function0 extraAction;

    public ClickInputNode(boolean enabled, MutableState2 interactionSource, Function0 onClick, InteractionData interaction) {
        super(enabled, interactionSource, onClick, interaction);
    }
}
