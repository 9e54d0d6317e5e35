/*
 * Stand-in for Kotlin's KMappedMarker (the read-only collection marker) under a renamed name;
 * extends the real interface.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
