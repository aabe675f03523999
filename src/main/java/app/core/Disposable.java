package app.core;

/**
 * Contract for objects that can be told to dispose of themselves through one call.
 */
public interface Disposable {
    void dispose();
}
