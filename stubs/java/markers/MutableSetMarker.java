// Stand-in for kotlin.jvm.internal.markers.KMutableSet under another name.
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet, MutableCollectionMarker {
}
