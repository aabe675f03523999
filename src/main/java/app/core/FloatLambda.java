package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The tilt card's back and image layers (kinds 6 and 7): clipped to a rounded shape of the card's radius. */
public final class FloatLambda extends Lambda implements Action1 {
    private final float radius;
    private final int kind;

    public FloatLambda(float radius, int kind) {
        super(1);
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.shape = DpConverter.rounded(radius);
        layer.clip = true;
        return Unit.INSTANCE;
    }
}
