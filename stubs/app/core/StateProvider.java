// Stand-in: a Compose modifier node that hands out its node state.
package app.core;

public interface StateProvider {
    StateNode getStateNode();
}
