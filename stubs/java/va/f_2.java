// Stand-in for kotlin-reflect's Name (c asString, g special, e identifier, f isValidIdentifier); no job needs the reflection engine.
package va;

public class f_2 {
    private final String name;
    public final boolean g;

    public f_2(String name, boolean special) {
        this.name = name;
        this.g = special;
    }

    public String c() {
        return name;
    }

    public static f_2 e(String name) {
        return new f_2(name, false);
    }

    public static boolean f(String name) {
        return !name.isEmpty() && !name.startsWith("<") && name.indexOf('.') < 0 && name.indexOf('/') < 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
