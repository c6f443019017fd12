package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name markers.MappedMarker).
public interface MappedMarker extends KMappedMarker {
}
