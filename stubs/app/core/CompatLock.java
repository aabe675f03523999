// Stand-in: androidx.core's ContextCompat lock object.
package app.core;

public final class CompatLock {
    public static final Object lock = new Object();
}
