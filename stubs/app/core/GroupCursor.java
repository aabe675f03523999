// Stand-in for Jetpack Compose's SlotReader as the first commit reads it from the composer (ui/ code names
// it GroupCursor): parent is the depth of the group being composed, groups the composer that knows each
// open group.
package app.core;

public class GroupCursor {
    public int parent;
    public final Object groups;

    GroupCursor(ComposerImpl composer) {
        this.groups = composer;
    }

    /** Whether the open group at depth parent (the innermost one) is a node group. */
    public static boolean isNodeGroup(int parent, Object groups) {
        return ((ComposerImpl) groups).isNodeAtDepth(parent);
    }
}
