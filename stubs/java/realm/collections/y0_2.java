// Stand-in for io.realm.kotlin.internal.ObjectIdImpl under its obfuscated name (a stored ObjectId; only its class is named).
package realm.collections;

public final class y0_2 implements s8.e_2 {
    private y0_2() {
    }
}
