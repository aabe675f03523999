/*
 * Computes a value once through initializer on the first getValue, then returns the cached result
 * on later calls.
 */
package app.core;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/**
 * Value computed by the initializer on first access and cached afterwards.
 */
public final class LazyValue implements ValueHolder2, Serializable {

    /**
     * Set to null after its single use, so anything it captures can be released.
     */
    public Function0 initializer;
    /**
     * Sentinel meaning not yet computed; a computed null is cached like any other value.
     */
    public Object value = ComposeTokens.UNINITIALIZED;

    @Override
    public final Object getValue() {
        if (this.value == ComposeTokens.UNINITIALIZED) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Only reads the value when it is already computed, so toString never runs the
        // initializer.
        return this.value != ComposeTokens.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

}
