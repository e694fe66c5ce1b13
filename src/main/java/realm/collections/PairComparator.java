/*
 * Comparator whose rule depends on variant. Variant 0 orders j_2 objects by their m field. Any
 * other variant orders KeyValuePair objects by their SortKey value, with the arguments swapped,
 * which reverses the order that ResourceUtils.compareNullable gives.
 */
package realm.collections;

import app.util.ResourceUtils;
import io.realm.kotlin.internal.interop.j_2;
import pairs.KeyValuePair;
import sorting.SortKey;

import java.util.Comparator;

public final class PairComparator implements Comparator {
    public final int variant;

    public PairComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j_2 first = (j_2) obj;
                j_2 second = (j_2) obj2;
                return ResourceUtils.compareNullable(first.m, second.m);
            default:
                return ResourceUtils.compareNullable(((SortKey) ((KeyValuePair) obj2).value), ((SortKey) ((KeyValuePair) obj).value));
        }
    }
}
