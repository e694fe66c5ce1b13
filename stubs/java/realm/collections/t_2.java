// Stand-in for io.realm.kotlin.internal.LiveRealm under its obfuscated name: j is its LiveRealmContext, whose h is the scheduler.
package realm.collections;

import io.realm.kotlin.internal.interop.NativePointer;

public abstract class t_2 {
    public final Context j;

    protected t_2(Context j) {
        this.j = j;
    }

    public static final class Context {
        public final NativePointer h;

        public Context(NativePointer h) {
            this.h = h;
        }
    }
}
