// Stand-in: Kotlin's KMappedMarker under its R8 name (a read-only Map entry marker).
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface np0 extends KMappedMarker {
}
