// Stand-in for kotlin.collections.CollectionsKt (addAll) under this name (collections.ListUtils holds it).
package collections;

public final class ElementUtil extends ListUtils {
}
