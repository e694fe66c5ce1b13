// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull) under this name (collections.Lists holds it).
package collections;

public final class ArrayUtils extends Lists {
}
