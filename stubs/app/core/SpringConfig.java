// Stand-in: Compose animation-core's spring(visibilityThreshold) $default: a SpringSpec at the default damping and stiffness (mask 3).
package app.core;

public final class SpringConfig extends SpringSpec {
    public SpringConfig(Object visibilityThreshold, int mask) {
        super(DAMPING_NO_BOUNCY, STIFFNESS_MEDIUM, visibilityThreshold);
    }
}
