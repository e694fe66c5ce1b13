/*
 * Orders ValueEntry objects by their order field, handing both values to ObjectEquality.compare;
 * any argument that is not a ValueEntry fails the cast.
 */
package app.runtime;

import app.jvm.ObjectEquality;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        ValueEntry v1 = (ValueEntry) t1;
        ValueEntry v2 = (ValueEntry) t2;
        return ObjectEquality.compare(v1.order, v2.order);
    }
}
