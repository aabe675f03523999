// Stand-in: Compose animation-core's FiniteAnimationSpec as StyleFactory returns it (TweenSpec is one).
package app.core;

public interface AnimSpec {
}
