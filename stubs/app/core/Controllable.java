// Stand-in: Compose UI's DelegatableNode, the node that Stoppable (PointerInputModifierNode) extends.
package app.core;

public interface Controllable {
}
