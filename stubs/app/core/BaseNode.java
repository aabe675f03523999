// Stand-in: Compose UI's Modifier.Node base as the first commit names it (BaseNode).
package app.core;

public abstract class BaseNode {
}
