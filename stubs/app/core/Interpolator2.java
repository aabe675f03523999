// Stand-in: animation-core's FloatAnimationSpec, the spec that Shape2D hands out per vector entry.
package app.core;

public interface Interpolator2 {
}
