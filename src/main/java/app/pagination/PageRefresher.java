package app.pagination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: loads the store's current kind of notifications from its first page. */
public final class PageRefresher implements Function2 {
    public final SelectionStore store;

    public PageRefresher(SelectionStore store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.dispatch(new SelectRequest(((PageState) store.source.b()).key));
        return Unit.INSTANCE;
    }
}
