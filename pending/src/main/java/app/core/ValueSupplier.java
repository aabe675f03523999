package app.core;

/**
 * A single get method, so one implementation can be handed to code expecting either parent type.
 */
public interface ValueSupplier extends Provider, Factory {
    Object get();
}
