// Stand-in for Jetpack Compose UI's ContentDrawScope: a draw scope that can draw the node's own content
// (a = drawContent).
package app.core;

public interface ComposeDrawScope {
    void a();
}
