/*
 * Marker interface that adds nothing to ProviderBase.
 */
package app.core;

public interface ExtendedProvider extends ProviderBase {
}
