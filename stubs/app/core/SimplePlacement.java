// Stand-in for Jetpack Compose UI's placeRelative(placeable, 0, 0) block. Placing is the renderer's part.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class SimplePlacement extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public SimplePlacement(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
