/*
 * Implements AppConfig by holding a ConfigDelegate given at construction.
 */
package app.core;

public final class Wrapper implements AppConfig {
    public final ConfigDelegate delegate;

    public Wrapper(ConfigDelegate delegate) {
        this.delegate = delegate;
    }
}
