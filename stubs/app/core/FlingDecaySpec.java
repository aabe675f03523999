// Stand-in: foundation's SplineBasedFloatDecayAnimationSpec: a decay that follows the fling spline of its calculator.
package app.core;

public final class FlingDecaySpec implements DecaySpec {
    public final FlingCalculator calculator;

    public FlingDecaySpec(FlingCalculator calculator) {
        this.calculator = calculator;
    }
}
