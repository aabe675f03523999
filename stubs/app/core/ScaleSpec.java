// Stand-in for Jetpack Compose animation's Scale (the scale part of an enter or exit transition's
// TransitionData); nothing reads its members.
package app.core;

public final class ScaleSpec {
}
