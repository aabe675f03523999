/*
 * Marker interface extending CallbackBase that adds no members.
 */
package app.core;

public interface PlayerCallback extends CallbackBase {
}
