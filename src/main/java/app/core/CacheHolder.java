/*
 * Exposes a NONE constant of 0 and creates a ThreadLocal and an empty WeakHashMap when the class
 * initializes.
 */
package app.core;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int NONE = 0;

    static {
        new ThreadLocal();
        new WeakHashMap(0);
    }
}
