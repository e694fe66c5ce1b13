/*
 * Suspendable job that, when run, flushes the owner's store only if the owner's flush policy
 * allows it, and otherwise does nothing.
 */
package realm.collections;

import app.realm.support.RealmUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlushIfAllowedCoroutine extends z8.i implements Function2 {
    public final ImageData owner;

    public FlushIfAllowedCoroutine(ImageData owner, x8.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final x8.d_2 b(Object obj, x8.d_2 continuation) {
        // Makes a fresh instance tied to the same owner and the given continuation; invoke relies
        // on this, so every call runs on its own copy.
        return new FlushIfAllowedCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object contextProvider, Object continuation) {
        return ((FlushIfAllowedCoroutine) b(contextProvider, (x8.d_2) continuation)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        RealmUtils.rethrowIfFailure(obj);
        if (this.owner.flushPolicy.allowsFlush()) {
            this.owner.getStore().flush();
        }
        return Unit.INSTANCE;
    }
}
