// Stand-in: Compose animation-core's FiniteAnimationSpec, as FadeSpec holds it.
package app.core;

public interface ExtendedMarker {
}
