/*
 * Immutable holder that wraps one WrappedValue in its source field.
 */
package app.core;

public final class WrappedSource {
    public final WrappedValue source;

    public WrappedSource(WrappedValue source) {
        this.source = source;
    }
}
