// Stand-in: Compose UI's DelegatableNode (minified t00) that draw nodes are.
package app.core;

public interface t00 {
}
