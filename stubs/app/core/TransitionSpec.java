// Stand-in for Compose animation-core's AnimationSpec as a transition's animation takes it.
package app.core;

public class TransitionSpec {
}
