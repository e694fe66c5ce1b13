// Stand-in for io.realm.kotlin.internal.interop.RealmValue under its obfuscated name: a wraps the transport value.
package io.realm.kotlin.internal.interop;

public final class q_2 {
    public final realm_value_t a;

    public q_2(realm_value_t value) {
        this.a = value;
    }
}
