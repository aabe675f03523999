// Stand-in for Compose animation-core's AnimationSpec as a transition's animation takes it.
package app.core;

public class TransitionSpec {
    public EnterAnim enter;
    public ExitAnim exit;
    public float zIndex;
    /** The same enter and exit under the names AnimatedContent's item reads. */
    public EnterAnimation a;
    public ExitAnimation b;

    public TransitionSpec() {
    }

    /** ContentTransform(enter, exit, zIndex): what AnimatedContent runs between two states. */
    public TransitionSpec(EnterAnim enter, ExitAnim exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.a = enter;
        this.b = exit;
    }
}
