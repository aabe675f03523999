// Stand-in: the shared default object ThemeDefaults gives as DEFAULT_SHAPE (a Kotlin object; what it holds nothing shows).
package app.core;

public final class CoroutineContext3 {
    public static final CoroutineContext3 INSTANCE = new CoroutineContext3();
}
