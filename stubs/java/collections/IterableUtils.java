// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under this name (see collections.Iterables).
package collections;

public final class IterableUtils extends Iterables {
}
