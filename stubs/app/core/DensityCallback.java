// Stand-in for Compose foundation's onSizeChanged callback that keeps a measured size in a state.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityCallback extends Lambda implements Function1 {
    public final Density density;
    public final MutableValue sizeState;
    public final int kind;

    public DensityCallback(Density density, MutableValue sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
