// Stand-in for Realm's object-key helper under its obfuscated name: h gives a managed object's key.
package rf;

public final class d_2 {
    public static long h(Object object) {
        realm.collections.m1_2 reference = ((realm.collections.l1_2) object).k();
        return reference == null ? -1L : reference.j.getPtr$cinterop_release();
    }
}
