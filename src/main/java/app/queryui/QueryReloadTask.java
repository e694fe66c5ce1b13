package app.queryui;

import app.chapter.list.DelayedRefreshCoroutineKt;
import app.chapter.list.SettingsHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body a scope launches after the comment text changed: after a pause, the typed text is parsed
 * again into the blocks shown under it (delayedRefresh in DelayedRefreshCoroutine.kt).
 */
public final class QueryReloadTask implements Function2 {
    public final SettingsHolder owner;

    public QueryReloadTask(SettingsHolder owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedRefreshCoroutineKt.delayedRefresh(owner, (Continuation) continuation);
    }
}
