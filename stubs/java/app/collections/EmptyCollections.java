// Stand-in for kotlin.collections.CollectionsKt.emptyList() under this name, as a constant.
package app.collections;

import java.util.List;

public final class EmptyCollections {
    public static final List emptyList = EmptyList.instance;
}
