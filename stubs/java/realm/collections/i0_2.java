// Stand-in for io.realm.kotlin.internal.RealmUUIDImpl under its obfuscated name (a stored RealmUUID; only its class is named).
package realm.collections;

public final class i0_2 implements s8.c_2 {
    private i0_2() {
    }
}
