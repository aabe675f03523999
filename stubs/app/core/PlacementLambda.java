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
        this.box = null;
        this.value = 0;
        this.position = 0L;
    }

    /** A placement of a measured LayoutBox with an int (StyleFactory's kind 2: the padding it places it up by). */
    public final LayoutBox box;
    public final int value;

    public PlacementLambda(LayoutBox box, int value, int kind) {
        super(1);
        this.placeable = null;
        this.kind = kind;
        this.target = null;
        this.box = box;
        this.value = value;
        this.position = 0L;
    }

    /** A placement of a measured LayoutBox at a packed position (IntOffset). */
    public final long position;

    public PlacementLambda(LayoutBox box, long position) {
        super(1);
        this.placeable = null;
        this.kind = 0;
        this.target = null;
        this.box = box;
        this.value = 0;
        this.position = position;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
