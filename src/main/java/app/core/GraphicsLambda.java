package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The tilt card's layer blocks over one animated value: kind 2 scales the glow, kind 3 fades the shade. */
public final class GraphicsLambda extends Lambda implements Action1 {
    private final AnimatedValue value;
    private final int kind;

    public GraphicsLambda(AnimatedValue value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float v = ((Number) value.current()).floatValue();
        if (kind == 2) {
            layer.scaleX = v;
            layer.scaleY = v;
        } else {
            layer.alpha = v;
        }
        return Unit.INSTANCE;
    }
}
