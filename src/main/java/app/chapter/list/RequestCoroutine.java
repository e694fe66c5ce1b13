package app.chapter.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: runs the chapter's request and reloads the list on success (requestCoroutine in RequestCoroutine.kt). */
public final class RequestCoroutine implements Function2 {
    public final ChapterListComponent component;
    public final String query;

    public RequestCoroutine(ChapterListComponent component, String query, Continuation completion) {
        this.component = component;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RequestCoroutineKt.requestCoroutine(component, query, (Continuation) continuation);
    }
}
