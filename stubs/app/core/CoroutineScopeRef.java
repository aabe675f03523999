// Stand-in: the shared default object ThemeDefaults gives as DEFAULT_STYLE (a Kotlin object; what it holds nothing shows).
package app.core;

public final class CoroutineScopeRef {
    public static final CoroutineScopeRef INSTANCE = new CoroutineScopeRef();
}
