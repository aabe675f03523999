/*
 * Declares no members and serves only as a type tag for its implementers.
 */
package app.core;

public interface TaggedMarker {
}
