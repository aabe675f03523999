// Stand-in: Compose animation-core's Transition.Segment under its minified name: a() the initial state, c() the
// target state (AnimationTransition.Segment is one).
package app.core;

public interface ss2 {
    Object a();

    Object c();
}
