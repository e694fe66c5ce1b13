// Stand-in for kotlin.collections.CollectionsKt (Collections.kt part: lastIndex, listOf, throwIndexOverflow).
package u8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static void D() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
