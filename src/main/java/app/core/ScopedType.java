/*
 * Marker interface that extends MarkerType and adds no members.
 */
package app.core;

public interface ScopedType extends MarkerType {
}
