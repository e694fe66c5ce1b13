/*
 * Exposes 86 public constant keys, each a StringResourceKey built around a freshly constructed
 * object that carries an index. IntIndexHolder gets 7 to 29, PrimaryStringSupplier and
 * SecondaryStringSupplier each get 0 to 29, and TertiaryStringSupplier gets 0 to 2. All values are
 * set in the static initializer, which the JVM runs once when the class is first initialized, so
 * touching any field builds all 86 keys. The class is abstract and declares no methods, so it
 * cannot be instantiated directly and offers only its static fields.
 */
package app.resources.strings;

import authorprofile.declaration.IntIndexHolder;

import keys.StringResourceKey;

/**
 * Holds string resource entries, each created from a supplier and the case index it selects.
 */
public abstract class ValueConverter {
    /**
     * The number ending each field name equals the int passed in the static block; for example,
     * indexHolderEntry17 wraps new IntIndexHolder(17). Nothing checks this, so keep the two in
     * step when adding or renaming entries.
     */
    public static final StringResourceKey indexHolderEntry17;
    public static final StringResourceKey indexHolderEntry7;
    public static final StringResourceKey indexHolderEntry19;
    public static final StringResourceKey primaryEntry1;
    public static final StringResourceKey primaryEntry10;
    public static final StringResourceKey primaryEntry17;
    public static final StringResourceKey primaryEntry29;
    public static final StringResourceKey secondaryEntry10;
    public static final StringResourceKey secondaryEntry19;
    /**
     * Only three Tertiary keys exist, for 0, 1 and 2. The indexHolder family starts at 7, so no
     * indexHolderEntry0 to indexHolderEntry6 is declared.
     */
    public static final StringResourceKey tertiaryEntry0;
    public static final StringResourceKey indexHolderEntry28;
    public static final StringResourceKey primaryEntry9;
    public static final StringResourceKey primaryEntry20;
    public static final StringResourceKey secondaryEntry1;
    public static final StringResourceKey secondaryEntry12;
    public static final StringResourceKey secondaryEntry23;
    public static final StringResourceKey tertiaryEntry1;
    public static final StringResourceKey tertiaryEntry2;
    /**
     * From here each family is declared in ascending index, skipping indices already declared in
     * the opening run. That is why indexHolderEntry17 and indexHolderEntry19 do not appear between
     * 16, 18 and 20.
     */
    public static final StringResourceKey indexHolderEntry8;
    public static final StringResourceKey indexHolderEntry9;
    public static final StringResourceKey indexHolderEntry10;
    public static final StringResourceKey indexHolderEntry11;
    public static final StringResourceKey indexHolderEntry12;
    public static final StringResourceKey indexHolderEntry13;
    public static final StringResourceKey indexHolderEntry14;
    public static final StringResourceKey indexHolderEntry15;
    public static final StringResourceKey indexHolderEntry16;
    public static final StringResourceKey indexHolderEntry18;
    public static final StringResourceKey indexHolderEntry20;
    public static final StringResourceKey indexHolderEntry21;
    public static final StringResourceKey indexHolderEntry22;
    public static final StringResourceKey indexHolderEntry23;
    public static final StringResourceKey indexHolderEntry24;
    public static final StringResourceKey indexHolderEntry25;
    public static final StringResourceKey indexHolderEntry26;
    public static final StringResourceKey indexHolderEntry27;
    public static final StringResourceKey indexHolderEntry29;
    /**
     * Together with primaryEntry1, 9, 10, 17, 20 and 29 declared above, these 24 fields cover 0 to
     * 29 with no index repeated.
     */
    public static final StringResourceKey primaryEntry0;
    public static final StringResourceKey primaryEntry2;
    public static final StringResourceKey primaryEntry3;
    public static final StringResourceKey primaryEntry4;
    public static final StringResourceKey primaryEntry5;
    public static final StringResourceKey primaryEntry6;
    public static final StringResourceKey primaryEntry7;
    public static final StringResourceKey primaryEntry8;
    public static final StringResourceKey primaryEntry11;
    public static final StringResourceKey primaryEntry12;
    public static final StringResourceKey primaryEntry13;
    public static final StringResourceKey primaryEntry14;
    public static final StringResourceKey primaryEntry15;
    public static final StringResourceKey primaryEntry16;
    public static final StringResourceKey primaryEntry18;
    public static final StringResourceKey primaryEntry19;
    public static final StringResourceKey primaryEntry21;
    public static final StringResourceKey primaryEntry22;
    public static final StringResourceKey primaryEntry23;
    public static final StringResourceKey primaryEntry24;
    public static final StringResourceKey primaryEntry25;
    public static final StringResourceKey primaryEntry26;
    public static final StringResourceKey primaryEntry27;
    public static final StringResourceKey primaryEntry28;
    /**
     * Secondary mirrors Primary: 1, 10, 12, 19 and 23 were declared earlier, and these 25 fields
     * supply the rest of 0 to 29.
     */
    public static final StringResourceKey secondaryEntry0;
    public static final StringResourceKey secondaryEntry2;
    public static final StringResourceKey secondaryEntry3;
    public static final StringResourceKey secondaryEntry4;
    public static final StringResourceKey secondaryEntry5;
    public static final StringResourceKey secondaryEntry6;
    public static final StringResourceKey secondaryEntry7;
    public static final StringResourceKey secondaryEntry8;
    public static final StringResourceKey secondaryEntry9;
    public static final StringResourceKey secondaryEntry11;
    public static final StringResourceKey secondaryEntry13;
    public static final StringResourceKey secondaryEntry14;
    public static final StringResourceKey secondaryEntry15;
    public static final StringResourceKey secondaryEntry16;
    public static final StringResourceKey secondaryEntry17;
    public static final StringResourceKey secondaryEntry18;
    public static final StringResourceKey secondaryEntry20;
    public static final StringResourceKey secondaryEntry21;
    public static final StringResourceKey secondaryEntry22;
    public static final StringResourceKey secondaryEntry24;
    public static final StringResourceKey secondaryEntry25;
    public static final StringResourceKey secondaryEntry26;
    public static final StringResourceKey secondaryEntry27;
    public static final StringResourceKey secondaryEntry28;
    public static final StringResourceKey secondaryEntry29;

    static {
        // Each static final field must be assigned exactly once before the block ends, or the
        // class does not compile. No line reads another field, so reordering the assignments
        // changes no value. If any constructor here throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
        indexHolderEntry17 = new StringResourceKey(new IntIndexHolder(17));
        indexHolderEntry7 = new StringResourceKey(new IntIndexHolder(7));
        indexHolderEntry19 = new StringResourceKey(new IntIndexHolder(19));
        // The new supplier objects go straight into the StringResourceKey constructor. This block
        // calls no method on them, so whatever they yield is left to the key.
        primaryEntry1 = new StringResourceKey(new PrimaryStringSupplier(1));
        primaryEntry10 = new StringResourceKey(new PrimaryStringSupplier(10));
        primaryEntry17 = new StringResourceKey(new PrimaryStringSupplier(17));
        primaryEntry29 = new StringResourceKey(new PrimaryStringSupplier(29));
        secondaryEntry10 = new StringResourceKey(new SecondaryStringSupplier(10));
        secondaryEntry19 = new StringResourceKey(new SecondaryStringSupplier(19));
        tertiaryEntry0 = new StringResourceKey(new TertiaryStringSupplier(0));
        // indexHolderEntry28 is set here, ahead of the ascending IntIndexHolder run below,
        // matching its place among the declarations.
        indexHolderEntry28 = new StringResourceKey(new IntIndexHolder(28));
        primaryEntry9 = new StringResourceKey(new PrimaryStringSupplier(9));
        primaryEntry20 = new StringResourceKey(new PrimaryStringSupplier(20));
        secondaryEntry1 = new StringResourceKey(new SecondaryStringSupplier(1));
        secondaryEntry12 = new StringResourceKey(new SecondaryStringSupplier(12));
        secondaryEntry23 = new StringResourceKey(new SecondaryStringSupplier(23));
        tertiaryEntry1 = new StringResourceKey(new TertiaryStringSupplier(1));
        tertiaryEntry2 = new StringResourceKey(new TertiaryStringSupplier(2));
        indexHolderEntry8 = new StringResourceKey(new IntIndexHolder(8));
        indexHolderEntry9 = new StringResourceKey(new IntIndexHolder(9));
        indexHolderEntry10 = new StringResourceKey(new IntIndexHolder(10));
        indexHolderEntry11 = new StringResourceKey(new IntIndexHolder(11));
        indexHolderEntry12 = new StringResourceKey(new IntIndexHolder(12));
        indexHolderEntry13 = new StringResourceKey(new IntIndexHolder(13));
        indexHolderEntry14 = new StringResourceKey(new IntIndexHolder(14));
        indexHolderEntry15 = new StringResourceKey(new IntIndexHolder(15));
        indexHolderEntry16 = new StringResourceKey(new IntIndexHolder(16));
        indexHolderEntry18 = new StringResourceKey(new IntIndexHolder(18));
        indexHolderEntry20 = new StringResourceKey(new IntIndexHolder(20));
        indexHolderEntry21 = new StringResourceKey(new IntIndexHolder(21));
        indexHolderEntry22 = new StringResourceKey(new IntIndexHolder(22));
        indexHolderEntry23 = new StringResourceKey(new IntIndexHolder(23));
        indexHolderEntry24 = new StringResourceKey(new IntIndexHolder(24));
        indexHolderEntry25 = new StringResourceKey(new IntIndexHolder(25));
        indexHolderEntry26 = new StringResourceKey(new IntIndexHolder(26));
        indexHolderEntry27 = new StringResourceKey(new IntIndexHolder(27));
        // This closes the IntIndexHolder run: 23 such keys in all, one for each index from 7 to
        // 29.
        indexHolderEntry29 = new StringResourceKey(new IntIndexHolder(29));
        primaryEntry0 = new StringResourceKey(new PrimaryStringSupplier(0));
        primaryEntry2 = new StringResourceKey(new PrimaryStringSupplier(2));
        primaryEntry3 = new StringResourceKey(new PrimaryStringSupplier(3));
        primaryEntry4 = new StringResourceKey(new PrimaryStringSupplier(4));
        primaryEntry5 = new StringResourceKey(new PrimaryStringSupplier(5));
        primaryEntry6 = new StringResourceKey(new PrimaryStringSupplier(6));
        primaryEntry7 = new StringResourceKey(new PrimaryStringSupplier(7));
        primaryEntry8 = new StringResourceKey(new PrimaryStringSupplier(8));
        primaryEntry11 = new StringResourceKey(new PrimaryStringSupplier(11));
        primaryEntry12 = new StringResourceKey(new PrimaryStringSupplier(12));
        primaryEntry13 = new StringResourceKey(new PrimaryStringSupplier(13));
        primaryEntry14 = new StringResourceKey(new PrimaryStringSupplier(14));
        primaryEntry15 = new StringResourceKey(new PrimaryStringSupplier(15));
        primaryEntry16 = new StringResourceKey(new PrimaryStringSupplier(16));
        primaryEntry18 = new StringResourceKey(new PrimaryStringSupplier(18));
        primaryEntry19 = new StringResourceKey(new PrimaryStringSupplier(19));
        primaryEntry21 = new StringResourceKey(new PrimaryStringSupplier(21));
        primaryEntry22 = new StringResourceKey(new PrimaryStringSupplier(22));
        primaryEntry23 = new StringResourceKey(new PrimaryStringSupplier(23));
        primaryEntry24 = new StringResourceKey(new PrimaryStringSupplier(24));
        primaryEntry25 = new StringResourceKey(new PrimaryStringSupplier(25));
        primaryEntry26 = new StringResourceKey(new PrimaryStringSupplier(26));
        primaryEntry27 = new StringResourceKey(new PrimaryStringSupplier(27));
        primaryEntry28 = new StringResourceKey(new PrimaryStringSupplier(28));
        // secondaryEntry0 and primaryEntry0 share the index 0 but wrap objects of different
        // classes. Each key also gets its own new object, so no two fields share a wrapped
        // instance.
        secondaryEntry0 = new StringResourceKey(new SecondaryStringSupplier(0));
        secondaryEntry2 = new StringResourceKey(new SecondaryStringSupplier(2));
        secondaryEntry3 = new StringResourceKey(new SecondaryStringSupplier(3));
        secondaryEntry4 = new StringResourceKey(new SecondaryStringSupplier(4));
        secondaryEntry5 = new StringResourceKey(new SecondaryStringSupplier(5));
        secondaryEntry6 = new StringResourceKey(new SecondaryStringSupplier(6));
        secondaryEntry7 = new StringResourceKey(new SecondaryStringSupplier(7));
        secondaryEntry8 = new StringResourceKey(new SecondaryStringSupplier(8));
        secondaryEntry9 = new StringResourceKey(new SecondaryStringSupplier(9));
        secondaryEntry11 = new StringResourceKey(new SecondaryStringSupplier(11));
        secondaryEntry13 = new StringResourceKey(new SecondaryStringSupplier(13));
        secondaryEntry14 = new StringResourceKey(new SecondaryStringSupplier(14));
        secondaryEntry15 = new StringResourceKey(new SecondaryStringSupplier(15));
        secondaryEntry16 = new StringResourceKey(new SecondaryStringSupplier(16));
        secondaryEntry17 = new StringResourceKey(new SecondaryStringSupplier(17));
        secondaryEntry18 = new StringResourceKey(new SecondaryStringSupplier(18));
        secondaryEntry20 = new StringResourceKey(new SecondaryStringSupplier(20));
        secondaryEntry21 = new StringResourceKey(new SecondaryStringSupplier(21));
        secondaryEntry22 = new StringResourceKey(new SecondaryStringSupplier(22));
        secondaryEntry24 = new StringResourceKey(new SecondaryStringSupplier(24));
        secondaryEntry25 = new StringResourceKey(new SecondaryStringSupplier(25));
        secondaryEntry26 = new StringResourceKey(new SecondaryStringSupplier(26));
        secondaryEntry27 = new StringResourceKey(new SecondaryStringSupplier(27));
        secondaryEntry28 = new StringResourceKey(new SecondaryStringSupplier(28));
        // This is the last assignment. After it every one of the 86 fields holds a non-null key,
        // since each was set directly from a constructor call.
        secondaryEntry29 = new StringResourceKey(new SecondaryStringSupplier(29));
    }
}
