// Stand-in for kotlin.collections.CollectionsKt under this name (members in collections.Lists).
package app.collections;

public final class Lists extends collections.Lists {
}
