// Stand-in for Realm's RealmObjectHelper hash/string role under its obfuscated name.
package realm.collections;

public final class j1_2 {
    public static int f(Object object) {
        m1_2 reference = object instanceof l1_2 ? ((l1_2) object).k() : null;
        return reference == null ? System.identityHashCode(object) : Long.hashCode(reference.j.getPtr$cinterop_release());
    }

    public static String g(Object object) {
        m1_2 reference = object instanceof l1_2 ? ((l1_2) object).k() : null;
        return reference == null ? object.getClass().getSimpleName() + "{state:UNMANAGED}"
                : reference.f + "{state:VALID, objKey:" + reference.j.getPtr$cinterop_release() + "}";
    }
}
