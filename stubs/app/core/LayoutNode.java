// Stand-in: Compose UI's LayoutNode under the name its handlers use; the node is androidx.compose.ui.node.a.
package app.core;

public interface LayoutNode {
}
