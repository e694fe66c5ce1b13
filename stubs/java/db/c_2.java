// Stand-in for kotlin-reflect's JvmPrimitiveType (s by PrimitiveType, c descriptor, i wrapper FqName); no job needs the reflection engine.
package db;

public enum c_2 {
    BOOLEAN("Z", "Boolean"), CHAR("C", "Character"), BYTE("B", "Byte"), SHORT("S", "Short"), INT("I", "Integer"),
    FLOAT("F", "Float"), LONG("J", "Long"), DOUBLE("D", "Double");

    /** JvmPrimitiveType by PrimitiveType. */
    public static final java.util.Map s = new java.util.EnumMap(v9.k_2.class);

    static {
        for (c_2 type : values()) {
            s.put(v9.k_2.valueOf(type.name()), type);
        }
    }

    private final String desc;
    /** The wrapper class's FqName. */
    public final va.c_2 i;

    c_2(String desc, String wrapper) {
        this.desc = desc;
        this.i = new va.c_2("java.lang." + wrapper);
    }

    /** The generated null check of a @NotNull result (its index): a null there is an error. */
    public static void a(int index) {
        throw new IllegalStateException("@NotNull method db.c_2 must not return null (" + index + ")");
    }

    public String c() {
        return desc;
    }
}
