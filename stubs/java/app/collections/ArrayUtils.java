// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under this name (members in collections.Lists).
package app.collections;

public final class ArrayUtils extends collections.Lists {
}
