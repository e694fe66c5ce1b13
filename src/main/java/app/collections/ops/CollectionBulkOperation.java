/*
 * Binds a fixed collection to one of four bulk Collection calls and runs that call on the argument
 * given to invoke, returning the Boolean result. The argument is the receiver, so add, remove and
 * retain change the argument, while the stored collection is only read.
 */
package app.collections.ops;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class CollectionBulkOperation extends Lambda implements Function1 {

    public final int operation;
    public final Collection collection;

    public CollectionBulkOperation(int operation, Collection collection) {
        super(1);
        this.operation = operation;
        this.collection = collection;
    }

    // operation picks the bulk method applied to the argument with the stored collection
    @Override
    public final Object invoke(Object obj) {
        switch (operation) {
            case 0:
                Collection collection = (Collection) obj;
                return Boolean.valueOf(collection.addAll(this.collection));
            case 1:
                Collection collection2 = (Collection) obj;
                return Boolean.valueOf(collection2.containsAll(this.collection));
            case 2:
                Collection collection3 = (Collection) obj;
                return Boolean.valueOf(collection3.removeAll(this.collection));
            // Codes other than 0, 1 and 2 all apply retainAll, so a code of 3 and a code of 7 both
            // keep only the shared elements.
            default:
                Collection collection4 = (Collection) obj;
                return Boolean.valueOf(collection4.retainAll(this.collection));
        }
    }
}
