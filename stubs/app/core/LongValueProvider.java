// Stand-in: gives a long value for a flag (what DelegatingLongSupplier asks).
package app.core;

public interface LongValueProvider {
    long valueFor(boolean enabled);
}
