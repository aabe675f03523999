// Stand-in: foundation's Selection.AnchorInfo under its minified name: one end of a selection (direction, offset, selectable id).
package app.core;

public final class ja2 {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public ja2(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
