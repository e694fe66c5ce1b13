/*
 * Class initialization fills four int tables, two sized from ArrayFactory.values(4) and two from
 * ArrayFactory.values(13), with each store guarded by a catch of NoSuchFieldError. The last table
 * is assigned to switchMap, and slots that are never written stay 0.
 */
package realm.collections;

import app.gesture.ArrayFactory;

public abstract class TypeOrdinalMap {
    /**
     * Holds a single non-zero entry: switchMap[10] is 1.
     */
    public static final int[] switchMap;

    static {
        // ArrayFactory.values(4) must have at least 4 slots; an out-of-range index is not caught
        // and would fail class initialization.
        int[] firstMap = new int[ArrayFactory.values(4).length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[3] = 4;
        } catch (NoSuchFieldError ignored) {

        }
        // Positions get case numbers out of order, and index 9 is never written; e.g. secondMap[8]
        // is 1, secondMap[0] is 3 and secondMap[9] stays 0.
        int[] secondMap = new int[ArrayFactory.values(13).length];
        try {
            secondMap[8] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[4] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[0] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[1] = 4;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[2] = 5;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[3] = 6;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[6] = 7;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[7] = 8;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[10] = 9;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[5] = 10;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[11] = 11;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            secondMap[12] = 12;
        } catch (NoSuchFieldError ignored) {

        }
        int[] thirdMap = new int[ArrayFactory.values(4).length];
        try {
            thirdMap[0] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            thirdMap[1] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            thirdMap[2] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            thirdMap[3] = 4;
        } catch (NoSuchFieldError ignored) {

        }
        // Must have at least 11 slots for the store below to succeed.
        int[] mapping = new int[ArrayFactory.values(13).length];
        try {
            mapping[10] = 1;
        } catch (NoSuchFieldError ignored) {

        }

        switchMap = mapping;
    }
}
