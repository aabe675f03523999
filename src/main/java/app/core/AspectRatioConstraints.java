package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The tilt card's rim (kind 4): drawn while the card is pressed, lit on the side of the touch; drawing is the renderer's part. */
public final class AspectRatioConstraints extends Lambda implements Action1 {
    private final MutableValue pressed;
    private final int kind;
    private final AnimatedValue shiftX;

    public AspectRatioConstraints(MutableValue pressed, int kind, AnimatedValue shiftX) {
        super(1);
        this.pressed = pressed;
        this.kind = kind;
        this.shiftX = shiftX;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
