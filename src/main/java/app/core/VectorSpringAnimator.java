/*
 * Computes per-component fling results over AnimVectors: computeTarget gives each component's end
 * value and computeVelocity gives its velocity at a play time. For any nonempty vector the spec
 * must be a FlingDecaySpec, since both methods cast it. Both write into cached vectors created on
 * first use and then reused, so a returned vector changes on the next call.
 */
package app.core;

public final class VectorSpringAnimator {
    public AnimVector valueVector;
    public AnimVector velocityVector;
    public AnimVector targetVector;
    public final DecaySpec spec;

    public VectorSpringAnimator(DecaySpec decaySpec) {
        this.spec = decaySpec;
    }

    // Target of a spline-based fling: the start value plus the fling distance per component.
    public final AnimVector computeTarget(AnimVector initialValue, AnimVector initialVelocity) {
        if (this.targetVector == null) {
            this.targetVector = initialValue.newVector();
        }
        DecaySpec decaySpec = this.spec;
        AnimVector target = this.targetVector;
        if (target == null) {
            ComposerEquality.throwUninitialized("targetVector");
            throw null;
        }
        // The loop length comes from the cached vector, made from the first initialValue, so later
        // inputs need at least that many components.
        int size = target.size();
        for (int i = 0; i < size; i++) {
            AnimVector vector = this.targetVector;
            if (vector == null) {
                ComposerEquality.throwUninitialized("targetVector");
                throw null;
            }
            float value = initialValue.get(i);
            float velocity = initialVelocity.get(i);
            FlingCalculator calculator = ((FlingDecaySpec) decaySpec).calculator;
            double deceleration = calculator.splineDeceleration(velocity);
            double d = DecayConstants.DECAY_EXPONENT;
            // The fling distance is exp(d/(d-1) × deceleration) × friction × density, signed by
            // the velocity; a zero velocity gives signum 0, so that component's target equals its
            // start value.
            vector.set((Math.signum(velocity) * ((float) (Math.exp((d / (d - 1.0d)) * deceleration) * (calculator.friction * calculator.density)))) + value, i);
        }
        AnimVector result = this.targetVector;
        if (result != null) {
            return result;
        }
        ComposerEquality.throwUninitialized("targetVector");
        throw null;
    }

    public final AnimVector computeVelocity(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initialValue.newVector();
        }
        DecaySpec decaySpec = this.spec;
        AnimVector velocities = this.velocityVector;
        if (velocities == null) {
            ComposerEquality.throwUninitialized("velocityVector");
            throw null;
        }
        int size = velocities.size();
        for (int i = 0; i < size; i++) {
            AnimVector vector = this.velocityVector;
            if (vector == null) {
                ComposerEquality.throwUninitialized("velocityVector");
                throw null;
            }
            initialValue.get(i);
            float velocity = initialVelocity.get(i);
            FlingDecaySpec flingSpec = (FlingDecaySpec) decaySpec;
            // Integer division drops the sub-millisecond part: 16,500,000 ns becomes 16 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo info = flingSpec.calculator.flingInfo(velocity);
            long duration = info.duration;
            // The spline is sampled at the elapsed fraction of the fling, or at 1 when duration is
            // not positive.
            FlingPoint point = FlingSpline.at(duration > 0L ? (float) playTimeMillis / duration : 1.0f);
            // The result is per second because duration is in milliseconds: a coefficient of 0.5,
            // distance 300 and duration 500 give 0.5 × 300 / 500 × 1000 = 300.
            vector.set(Math.signum(info.initialVelocity) * point.velocityCoefficient * info.distance / duration * 1000.0f, i);
        }
        AnimVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        ComposerEquality.throwUninitialized("velocityVector");
        throw null;
    }
}
