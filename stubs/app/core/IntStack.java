// Stand-in for Jetpack Compose's IntStack as the composer's insertStack: size is the depth of the
// group being composed; isNodeAt tells whether the open group at a depth is a node group.
package app.core;

public final class IntStack {
    public int size;
    private final ComposerImpl composer;

    IntStack(ComposerImpl composer) {
        this.composer = composer;
    }

    public boolean isNodeAt(int depth) {
        return composer.isNodeAtDepth(depth);
    }
}
