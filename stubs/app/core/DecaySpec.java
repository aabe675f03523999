// Stand-in: animation-core's FloatDecayAnimationSpec, the decay that VectorSpringAnimator applies per entry.
package app.core;

public interface DecaySpec {
}
