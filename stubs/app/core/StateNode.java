// Stand-in: the modifier node that a ScrollableNode delegates to first, keeping its scrollable state;
// also the node state a StateProvider hands out.
package app.core;

public class StateNode {
    public final Object state;

    public StateNode(Object state) {
        this.state = state;
    }
}
