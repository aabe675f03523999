// Stand-in: a Compose node state made with a NodeConfig (kept as its state), holding the callback its
// node sets.
package app.core;

public final class StateNodeImpl extends StateNode {
    public final MutableState callback = new MutableState(null, null);

    public StateNodeImpl(NodeConfig config) {
        super(config);
    }
}
