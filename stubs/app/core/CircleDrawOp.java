// Stand-in: the cursor handle's draw block (radius, handle image, tint filter). Drawing is the
// renderer's, so it keeps what it is given and draws the content as it is.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircleDrawOp extends Lambda implements Function1 {
    public final float radius;
    public final Outline image;
    public final TintFilter filter;

    public CircleDrawOp(float radius, Outline image, TintFilter filter) {
        super(1);
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
