/*
 * Class initialization builds int tables that turn positions in the arrays returned by
 * ArrayFactory.values(14) and ArrayFactory.values(13) into 1-based case numbers, and stores the
 * second table in switchMap. Each store sits in its own try block that catches only
 * NoSuchFieldError, so a failing store leaves that slot at 0 and the later stores still run. Slots
 * that are never written also read 0.
 */
package realm.collections;

import app.gesture.ArrayFactory;

public abstract class EnumOrdinalMap {
    /**
     * Index i holds i + 1 for i from 0 to 12, e.g. switchMap[12] is 13, and 0 marks a slot with no
     * case number.
     */
    public static final int[] switchMap;

    static {
        // Sized from the length of ArrayFactory.values(14); the stores below need at least 14
        // slots, because an ArrayIndexOutOfBoundsException is not caught here and would fail class
        // initialization.
        int[] firstMap = new int[ArrayFactory.values(14).length];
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
        try {
            firstMap[4] = 5;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[5] = 6;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[6] = 7;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[7] = 8;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[8] = 9;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[9] = 10;
        } catch (NoSuchFieldError ignored) {

        }
        // Slots 11 and 10 are filled out of order: index 11 gets 11 and index 10 gets 12, unlike
        // the i + 1 pattern of the other slots.
        try {
            firstMap[11] = 11;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[10] = 12;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[12] = 13;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            firstMap[13] = 14;
        } catch (NoSuchFieldError ignored) {

        }
        // The second table uses the same scheme, sized from ArrayFactory.values(13), which must
        // have at least 13 slots.
        int[] mapping = new int[ArrayFactory.values(13).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[11] = 12;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            mapping[12] = 13;
        } catch (NoSuchFieldError ignored) {

        }

        switchMap = mapping;
    }
}
