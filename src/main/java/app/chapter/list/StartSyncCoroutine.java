package app.chapter.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: loads the search list's next page (startSyncCoroutine in StartSyncCoroutine.kt). */
public final class StartSyncCoroutine implements Function2 {
    public final SearchPagedSource source;

    public StartSyncCoroutine(SearchPagedSource source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StartSyncCoroutineKt.startSyncCoroutine(source, (Continuation) continuation);
    }
}
