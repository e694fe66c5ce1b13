// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under this name (collections.Iterables holds it).
package collections;

public final class PagingUiState extends Iterables {
}
