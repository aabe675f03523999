package app.core;

/**
 * This interface declares no methods, so implementing it adds nothing a class must provide.
 */
public interface Marker {
}
