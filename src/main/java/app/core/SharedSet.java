/*
 * Marker type that joins Set with Kotlin's mapped-collection marker and declares no members.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface SharedSet extends Set, Collection, KMappedMarker {
}
