// Stand-in for the schema-change callback holder of io.realm.kotlin.internal.RealmImpl: a is a weak reference to the realm.
package g8;

import java.lang.ref.WeakReference;

public final class s_2 {
    public final WeakReference<t_2> a;

    public s_2(t_2 realm) {
        this.a = new WeakReference<>(realm);
    }
}
