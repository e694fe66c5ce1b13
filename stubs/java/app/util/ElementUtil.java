// Stand-in for kotlin.collections.CollectionsKt.addAll under this name (members in collections.ElementUtil).
package app.util;

public final class ElementUtil extends collections.ElementUtil {
}
