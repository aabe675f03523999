/*
 * Exposes two shared singletons as defaults, DEFAULT_STYLE and DEFAULT_SHAPE, which are set when
 * the class initializes.
 */
package app.core;

public abstract class ThemeDefaults {
    public static final CoroutineScopeRef DEFAULT_STYLE = CoroutineScopeRef.INSTANCE;
    public static final CoroutineContext3 DEFAULT_SHAPE;

    static {
        int i = SchedulerSettings.DEFAULT_SIZE;
        DEFAULT_SHAPE = CoroutineContext3.INSTANCE;
    }
}
