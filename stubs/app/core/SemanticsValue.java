// Stand-in: Compose foundation's SelectionHandleInfo, a handle's semantics value: which handle, its
// packed position, its anchor and whether it is visible.
package app.core;

public final class SemanticsValue {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SemanticsValue(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
