// Stand-in: Compose UI's vector VNode (minified sv2): a node of a vector image that draws itself in a draw scope.
package app.core;

public abstract class sv2 {
    public abstract void a(z50 scope);
}
