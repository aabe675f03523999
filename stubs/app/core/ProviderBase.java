// Stand-in: the Compose provider interface that ExtendedProvider extends.
package app.core;

public interface ProviderBase {
}
