/*
 * Exposes a single value through getValue, with provide delegating to it.
 */
package app.core;

public interface ValueProvider {
    Object getValue();

    /**
     * Implementers supply only getValue; provide returns its result unchanged.
     */
    default Object provide() {
        return getValue();
    }
}
