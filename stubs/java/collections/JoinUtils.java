// Stand-in for kotlin.collections.CollectionsKt (joinToString) under this name (collections.ListUtils holds it).
package collections;

public final class JoinUtils extends ListUtils {
}
