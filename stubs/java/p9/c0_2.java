// Stand-in for an R8-merged helper; the Realm role: x tells whether an object is managed, y its
// version (one version: the in-memory store keeps no history).
package p9;

public final class c0_2 {
    public static boolean x(Object object) {
        return object instanceof realm.collections.l1_2 && ((realm.collections.l1_2) object).k() != null;
    }

    public static long y(Object object) {
        return x(object) ? 1L : 0L;
    }
}
