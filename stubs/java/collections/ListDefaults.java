// Stand-in for kotlin.collections.CollectionsKt under this name (collections.Lists holds it).
package collections;

public final class ListDefaults extends Lists {
}
