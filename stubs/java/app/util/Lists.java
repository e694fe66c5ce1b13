// Stand-in for kotlin.collections.CollectionsKt under this name (members in collections.Lists).
package app.util;

public final class Lists extends collections.Lists {
}
