/*
 * Holds one animated value in observable state together with a vector form of its velocity, frame
 * and finish timestamps, and a running flag. The spec's converter and backConverter map between
 * the value type and that vector form.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class AnimationState implements ValueProvider {
    public final ColorValues spec;
    public final MutableState valueState;
    public Animation animation;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    // bits of mask select defaults for the omitted arguments
    public AnimationState(ColorValues spec, Object initialValue, Animation typeVector, int mask) {
        // Bit 4 drops typeVector so a vector is derived from initialValue instead. Bits 8 and 0x10
        // set lastFrameTime and finishedTime to Long.MIN_VALUE instead of 0. running always starts
        // false.
        this(spec, initialValue, (mask & 4) != 0 ? null : typeVector,
                (mask & 8) != 0 ? Long.MIN_VALUE : 0,
                (mask & 0x10) != 0 ? Long.MIN_VALUE : 0,
                false);
    }

    public AnimationState(ColorValues spec, Object initialValue, Animation typeVector, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.spec = spec;
        this.valueState = FloatFormat.mutableStateOf(initialValue, StateSavePolicy.INSTANCE);
        if (typeVector != null) {
            typeVector = Preconditions.copyOf(typeVector);
        } else {
            // Without a given vector, the spec's converter builds one from initialValue, and
            // reset() is called on it before it is stored.
            typeVector = (Animation) spec.converter.invoke(initialValue);
            typeVector.reset();
        }
        this.animation = typeVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = isRunning;
    }

    public final Object getVelocity() {
        // Velocity is derived on each call by passing the stored vector back through
        // backConverter, so it follows whatever animation currently holds.
        Function1 function1 = spec.backConverter;
        return function1.invoke(animation);
    }

    public final ColorValues getConverter() {
        return spec;
    }

    public final long getLastFrameTimeNanos() {
        return lastFrameTime;
    }

    public final boolean isRunning() {
        return running;
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + running + ", lastFrameTimeNanos=" + lastFrameTime + ", finishedTimeNanos=" + finishedTime + ")";
    }
}
