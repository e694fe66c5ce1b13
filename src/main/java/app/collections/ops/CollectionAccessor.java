/*
 * Packs seven single-argument operations on collections and iterators into one Lambda class,
 * chosen by an integer code given at construction. The shared constants each carry one code.
 * invoke casts its argument to Collection or Iterator and runs the matching call, boxing boolean
 * and int results and returning Unit for clear and remove. ObjectIterator passes HAS_NEXT, NEXT
 * and REMOVE through its execute method.
 */
package app.collections.ops;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionAccessor extends Lambda implements Function1 {

    public static final CollectionAccessor HAS_NEXT = new CollectionAccessor(1, 4);
    public static final CollectionAccessor NEXT = new CollectionAccessor(1, 5);
    public static final CollectionAccessor REMOVE = new CollectionAccessor(1, 6);
    public static final CollectionAccessor CLEAR = new CollectionAccessor(1, 0);
    public static final CollectionAccessor HASH_CODE = new CollectionAccessor(1, 1);
    public static final CollectionAccessor IS_EMPTY = new CollectionAccessor(1, 2);
    public static final CollectionAccessor SIZE = new CollectionAccessor(1, 3);

    /**
     * Code 0 clears, 1 hashes, 2 tests emptiness, 3 takes the size, 4 tests hasNext and 5 calls
     * next; every other value, not just 6, falls to iterator remove.
     */
    public final int operation;

    /**
     * The first argument is the arity handed to Lambda; every constant passes 1 because invoke
     * takes one argument.
     */
    public CollectionAccessor(int arity, int operation) {
        super(arity);
        this.operation = operation;
    }

    // operations 0-3 act on a Collection, 4-6 on an Iterator
    @Override
    public final Object invoke(Object obj) {
        switch (operation) {
            case 0:
                Collection collection = (Collection) obj;
                collection.clear();
                return Unit.INSTANCE;
            case 1:
                Collection collection2 = (Collection) obj;
                return Integer.valueOf(collection2.hashCode());
            case 2:
                Collection collection3 = (Collection) obj;
                return Boolean.valueOf(collection3.isEmpty());
            case 3:
                Collection collection4 = (Collection) obj;
                return Integer.valueOf(collection4.size());
            case 4:
                Iterator it = (Iterator) obj;
                return Boolean.valueOf(it.hasNext());
            case 5:
                Iterator it2 = (Iterator) obj;
                return it2.next();
            default:
                Iterator it3 = (Iterator) obj;
                it3.remove();
                return Unit.INSTANCE;
        }
    }
}
