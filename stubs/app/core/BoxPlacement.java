// Stand-in: the placement block of one measured child, as UndefinedIntrinsicsPolicy hands it to layout (kind as given).
package app.core;

public final class BoxPlacement {
    public final LayoutBox placeable;
    public final int kind;

    public BoxPlacement(LayoutBox placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
