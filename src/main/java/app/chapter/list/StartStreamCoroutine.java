package app.chapter.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: loads the list's next page (startStreamCoroutine in StartStreamCoroutine.kt). */
public final class StartStreamCoroutine implements Function2 {
    public final ChapterListComponent component;

    public StartStreamCoroutine(ChapterListComponent component, Continuation completion) {
        this.component = component;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StartStreamCoroutineKt.startStreamCoroutine(component, (Continuation) continuation);
    }
}
