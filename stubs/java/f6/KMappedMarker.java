// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package f6;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
