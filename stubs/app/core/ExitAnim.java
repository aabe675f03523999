// Stand-in for Compose animation's ExitTransition; NONE is ExitTransition.None.
package app.core;

public class ExitAnim extends ExitAnimation {
    public static final ExitAnim NONE = new ExitAnim();
}
