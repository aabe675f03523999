// Stand-in: Kotlin's UnsafeLazyImpl (minified es0), lazy(LazyThreadSafetyMode.NONE): the initializer runs on the
// first read, without a lock.
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class es0 implements Lazy {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public es0(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
