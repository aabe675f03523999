// Stand-in for Compose animation's ExitTransition as ContentTransform holds it; b is ExitTransition.None.
package app.core;

public class ExitAnimation implements SecondValue {
    public static final ExitAnimation b = ExitAnim.NONE;
}
