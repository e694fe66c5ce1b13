// Stand-in for io.realm.kotlin.internal.RealmObjectInternal under its obfuscated name: k() is the
// object's reference into the database (null while unmanaged), m() attaches it.
package realm.collections;

public interface l1_2 extends s8.a_2 {
    m1_2 k();

    void m(m1_2 reference);
}
