// Stand-in for kotlin-reflect's FqName (b asString, d isRoot; c the root); no job needs the reflection engine.
package va;

public class c_2 {
    public static final c_2 c = new c_2("");

    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && name.equals(((c_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
