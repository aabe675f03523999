/*
 * Keeps the given scope and a StateNodeImpl built from NodeDefaults.DEFAULT, returned by
 * getStateNode. The constructor sets the node's callback to a NodeCallback created with 5 and this
 * holder.
 */
package app.core;

public final class PlayerStateHolder extends BaseNode implements StateProvider {
    public final StateNodeImpl state;
    public final Callback scope;

    public PlayerStateHolder(NodeCallback scope) {
        this.scope = scope;
        NodeCallback callback = new NodeCallback(5, this);
        NodeConfig defaults = NodeDefaults.DEFAULT;
        StateNodeImpl node = new StateNodeImpl(defaults);
        node.callback.setValue(callback);
        state = node;
    }

    @Override
    public final StateNode getStateNode() {
        return state;
    }
}
