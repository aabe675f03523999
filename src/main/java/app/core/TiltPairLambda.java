package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The tilt card's blocks over two animated values: kind 0 turns the card's layer (rotation about Y by the
 * first, about X by the second); kind 1 draws the shade at the touch point, which is the renderer's part.
 */
public final class TiltPairLambda extends Lambda implements Action1 {
    private final AnimatedValue first;
    private final AnimatedValue second;
    private final int kind;

    public TiltPairLambda(AnimatedValue first, AnimatedValue second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            layer.rotationY = ((Number) first.current()).floatValue();
            layer.rotationX = ((Number) second.current()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
