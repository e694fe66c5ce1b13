// Stand-in for io.realm.kotlin.internal.interop.NativeObjectReference: a phantom reference whose a() frees what the
// collected object held (the in-memory core holds nothing native, so its cleanup is a plain action).
package i8;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class b_2 extends PhantomReference<Object> {
    private final Runnable cleanup;

    public b_2(Object referent, ReferenceQueue<Object> queue, Runnable cleanup) {
        super(referent, queue);
        this.cleanup = cleanup;
    }

    public void a() {
        cleanup.run();
    }
}
