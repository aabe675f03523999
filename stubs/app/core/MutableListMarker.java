// Another name of Kotlin's KMutableList marker.
package app.core;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList {
}
