package app.core;

/**
 * Stateless singleton; every use shares this one INSTANCE.
 */
public final class SharedInstance implements CoroutineContextKey {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
