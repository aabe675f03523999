// Stand-in for Jetpack Compose runtime's MonotonicFrameClock frame callback scope.
package app.core;

public interface FrameScope {
}
