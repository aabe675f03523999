// Stand-in for Jetpack Compose UI's placement block of a layout: places the measured child at 0,0.
// Placing is the renderer's part; the block keeps what it places.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    public final PlacementTarget target;

    public PlacementLambda(Placeable placeable, int kind, PlacementTarget target) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
