// Stand-in: the placement block that places nothing, as UndefinedIntrinsicsPolicy lays out no children.
package app.core;

public final class PlacementLambdas {
    public static final PlacementLambdas EMPTY = new PlacementLambdas();

    private PlacementLambdas() {
    }
}
