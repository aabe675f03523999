// Stand-in: Compose animation-core's FiniteAnimationSpec under its minified name (TweenSpec is one).
package app.core;

public interface xa0 {
}
