/*
 * Class initialization builds switchMap, sized from ArrayFactory.values(13), with only index 0 set
 * to 1; every other slot reads 0.
 */
package realm.collections;

import app.gesture.ArrayFactory;

public abstract class SingleEntryOrdinalMap {
    public static final int[] switchMap;

    static {
        int[] mapping = new int[ArrayFactory.values(13).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        switchMap = mapping;
    }
}
