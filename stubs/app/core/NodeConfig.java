// Stand-in: the configuration a Compose node state (StateNodeImpl) is made with; no caller reads it.
package app.core;

public final class NodeConfig {
}
