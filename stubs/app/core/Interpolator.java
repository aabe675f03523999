// Stand-in for Compose animation-core's Easing: a fraction eased.
package app.core;

public interface Interpolator {
    float ease(float fraction);
}
