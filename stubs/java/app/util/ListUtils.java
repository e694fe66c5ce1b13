// Stand-in for kotlin.collections.CollectionsKt under this name (members in collections.ListUtils).
package app.util;

public final class ListUtils extends collections.ListUtils {
}
