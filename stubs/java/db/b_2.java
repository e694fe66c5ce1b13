// Stand-in for kotlin-reflect's JvmClassName (d the internal name; b by FqName, e by ClassId).
package db;

public final class b_2 {
    private final String internalName;

    public b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(va.c_2 fqName) {
        return new b_2(fqName.b().replace('.', '/'));
    }

    public static String e(va.b_2 classId) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public String d() {
        return internalName;
    }

    @Override
    public String toString() {
        return internalName;
    }
}
