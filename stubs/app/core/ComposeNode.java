// Stand-in: Compose UI's Modifier.Node under the name EmptyEventHandler extends (first commit's Node).
package app.core;

public abstract class ComposeNode extends Node {
}
