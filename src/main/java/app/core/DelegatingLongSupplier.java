/*
 * Adapts a LongValueProvider to LongValueSource by passing the fixed enabled flag to valueFor on
 * every getLong call.
 */
package app.core;

public final class DelegatingLongSupplier implements LongValueSource {
    public final LongValueProvider provider;
    public final boolean enabled;

    public DelegatingLongSupplier(LongValueProvider provider, boolean enabled) {
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    public final long getLong() {
        return provider.valueFor(enabled);
    }
}
