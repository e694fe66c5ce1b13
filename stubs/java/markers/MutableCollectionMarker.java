// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under another name.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
