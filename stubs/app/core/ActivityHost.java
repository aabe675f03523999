// Stand-in: a provider with a primary value and a fallback, as ProviderInvoker calls it.
package app.core;

public interface ActivityHost {
    Object getPrimary();

    Object getFallback();
}
