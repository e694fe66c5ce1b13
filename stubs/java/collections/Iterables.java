// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under this name.
package collections;

import kotlin.collections.CollectionsKt;

public class Iterables {
    protected Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
