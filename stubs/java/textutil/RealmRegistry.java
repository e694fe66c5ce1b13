// Stand-in for the R8-merged helper a2.a_2 under this name: join is Kotlin's string concatenation (a2.a_2.k).
package textutil;

public final class RealmRegistry {
    private RealmRegistry() {
    }

    public static String join(String prefix, String value) {
        return a2.a_2.k(prefix, value);
    }
}
