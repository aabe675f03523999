/*
 * A clickable node made of two delegates, a LabelNode and a ClickInputNode. Both get the same flag
 * z and the action function0, and the superclass receives them too.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SelectableNode extends ClickableNodeBase {

    public final ClickInputNode inputNode;
    public final LabelNode textNode;
    public Function0 hint;

    public SelectableNode(MutableState2 mutableState2, RoleInfo role, String str, String str2, Function0 function0, Function0 function02, Function0 function03, boolean z) {
        super(mutableState2, z, function0);
        this.hint = function02;
        LabelNode labelNode = new LabelNode(z, str2, role, function0, str, function02);
        addDelegate(labelNode);
        this.textNode = labelNode;
        InteractionData interactionData = this.interaction;
        // this.hint was set from function02 a few lines earlier, so the input node's hint is
        // function02. The interaction it receives comes from the superclass constructor.
        Function0 function04 = this.hint;
        ClickInputNode clickInputNode = new ClickInputNode(z, mutableState2, function0, interactionData);
        clickInputNode.hint = function04;
        clickInputNode.extraAction = function03;
        addDelegate(clickInputNode);
        this.inputNode = clickInputNode;
    }

    @Override
    public final InputNode getInputNode() {
        return this.inputNode;
    }
}
