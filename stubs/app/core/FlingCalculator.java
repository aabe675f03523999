// Stand-in: foundation's FlingCalculator: a fling's spline deceleration, distance and duration from its
// friction and the physical coefficient (density) that the library computes for the screen density.
package app.core;

public final class FlingCalculator {
    /** AndroidFlingSpline's inflexion point. */
    public static final float INFLEXION = 0.35f;
    public final float friction;
    public final float density;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    /** ln(INFLEXION * |velocity| / (friction * density)) */
    public double splineDeceleration(float velocity) {
        return Math.log((INFLEXION * Math.abs(velocity)) / (friction * density));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double decelMinusOne = DecayConstants.DECAY_EXPONENT - 1.0d;
        float distance = (float) (friction * density * Math.exp(DecayConstants.DECAY_EXPONENT / decelMinusOne * deceleration));
        return new FlingInfo(velocity, distance, (long) (1000.0d * Math.exp(deceleration / decelMinusOne)));
    }
}
