// Stand-in for Jetpack Compose UI's SubcomposeLayoutState: the state of a SubcomposeLayout, with its slot
// reuse policy.
package app.core;

public final class SubcomposeState {
    public final SlotReusePolicy policy;

    public SubcomposeState(SlotReusePolicy policy) {
        this.policy = policy;
    }
}
