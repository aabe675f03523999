package ui;

import app.core.IntState;
import app.core.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The lyrics list's size callback (onSizeChanged): writes the measured height (the low half of the packed size) into its state. */
public final class HeightTracker extends Lambda implements ValueCallback {
    private final IntState height;
    private final int kind;

    public HeightTracker(IntState height, int kind) {
        super(1);
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        ((MutableIntState) height).setIntValue((int) ((Long) packedSize & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
