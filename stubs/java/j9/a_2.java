// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under its obfuscated name.
package j9;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
