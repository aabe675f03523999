// Stand-in: Compose animation-core's VectorizedAnimationSpec duration (the duration from start, target and initial velocity).
package app.core;

public interface Timed {
    long durationMicros(Timeline initial, Timeline target, Timeline initialVelocity);
}
