// Stand-in for kotlin.collections.SetsKt.plus(Set, element) under this name.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionUtils {
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
