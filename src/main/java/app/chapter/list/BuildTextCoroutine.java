package app.chapter.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: builds the text of the listed items on the settings holder (buildTextCoroutine in BuildTextCoroutine.kt). */
public final class BuildTextCoroutine implements Function2 {
    public final java.util.ArrayList items;
    public final SettingsHolder owner;

    public BuildTextCoroutine(java.util.ArrayList items, SettingsHolder owner, Continuation completion) {
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildTextCoroutineKt.buildTextCoroutine(items, owner, (Continuation) continuation);
    }
}
