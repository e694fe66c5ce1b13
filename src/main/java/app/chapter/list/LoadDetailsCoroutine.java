package app.chapter.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: loads the details the settings holder shows (loadDetailsCoroutine in LoadDetailsCoroutine.kt). */
public final class LoadDetailsCoroutine implements Function2 {
    public final SettingsHolder owner;

    public LoadDetailsCoroutine(SettingsHolder owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadDetailsCoroutineKt.loadDetailsCoroutine(owner, (Continuation) continuation);
    }
}
