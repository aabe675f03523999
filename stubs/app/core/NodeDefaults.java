// Stand-in: the holder of the default NodeConfig a Compose node state is made with.
package app.core;

public final class NodeDefaults {
    public static final NodeConfig DEFAULT = new NodeConfig();

    private NodeDefaults() {
    }
}
