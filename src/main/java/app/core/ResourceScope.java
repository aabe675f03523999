package app.core;

/**
 * Marker scope type with no members; closing goes through AutoCloseable.close.
 */
public interface ResourceScope extends AutoCloseable {
}
