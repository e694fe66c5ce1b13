// Stand-in for io.realm.kotlin.internal.RealmInstantImpl under its obfuscated name (a stored RealmInstant; only its class is named).
package realm.collections;

public final class s1_2 implements s8.i {
    private s1_2() {
    }
}
