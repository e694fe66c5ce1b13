// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part: collectionSizeOrDefault).
package u8;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static int E(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
