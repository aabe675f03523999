// Stand-in for Compose animation's EnterTransition; NONE is EnterTransition.None.
package app.core;

public class EnterAnim extends EnterAnimation {
    public static final EnterAnim NONE = new EnterAnim();
}
