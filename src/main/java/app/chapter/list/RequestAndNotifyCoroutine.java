package app.chapter.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: sends a chapter's read mark (or a query's notify flag) and records it on success (requestAndNotifyCoroutine in RequestAndNotifyCoroutine.kt). */
public final class RequestAndNotifyCoroutine implements Function2 {
    public final PagedSource component;
    public final String query;
    public final boolean notify;

    public RequestAndNotifyCoroutine(PagedSource component, String query, boolean notify, Continuation completion) {
        this.component = component;
        this.query = query;
        this.notify = notify;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RequestAndNotifyCoroutineKt.requestAndNotifyCoroutine(component, query, notify, (Continuation) continuation);
    }
}
