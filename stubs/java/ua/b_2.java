// Stand-in for kotlin-reflect's JVM class descriptor helper (b: "L" + internal name + ";" of a class by FqName).
package ua;

public final class b_2 {
    private b_2() {
    }

    public static String b(va.c_2 fqName) {
        return "L" + db.b_2.b(fqName).d() + ";";
    }
}
