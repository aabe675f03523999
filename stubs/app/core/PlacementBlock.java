// Stand-in: another first-commit name of the placeRelative(placeable, 0, 0) block (see SimplePlacement).
package app.core;

public final class PlacementBlock extends SimplePlacement {
    public PlacementBlock(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
