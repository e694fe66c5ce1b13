package app.pagination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: loads the notifications page the store shows again. */
public final class CachedPageLoader implements Function2 {
    public final SelectionStore store;

    public CachedPageLoader(SelectionStore store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.dispatch(RefreshAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
