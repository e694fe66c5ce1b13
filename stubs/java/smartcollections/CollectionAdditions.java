// Stand-in for kotlin-reflect's addIfNotNull.
package smartcollections;

import java.util.Collection;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static void addIfNotNull(Collection collection, Object element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
