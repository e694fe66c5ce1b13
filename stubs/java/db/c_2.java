// Stand-in for kotlin-reflect's JvmPrimitiveType (s by PrimitiveType, c descriptor); no job needs the reflection engine.
package db;

public enum c_2 {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    /** JvmPrimitiveType by PrimitiveType. */
    public static final java.util.Map s = new java.util.EnumMap(v9.k_2.class);

    static {
        for (c_2 type : values()) {
            s.put(v9.k_2.valueOf(type.name()), type);
        }
    }

    private final String desc;

    c_2(String desc) {
        this.desc = desc;
    }

    public String c() {
        return desc;
    }
}
