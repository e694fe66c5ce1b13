package app.tracker;

import kotlin.jvm.functions.Function2;

/**
 * Two merged roles over the same fields. A saved setting (LambdaDispatcher case 10): target is the
 * key given (null: the property's name, kept in reducer), holder the settings, hue the format,
 * updater the serializer, session the cached writer. A store's binding (case 12): holder is the
 * store (app.work.store.Dispatcher), reducer the Function2(state, value), session the Function0
 * giving a reset state, listener the Function3(value, new, old); onChanged tells onChange (new, old).
 */
public final class ChapterTracker {
    public Object target;
    public Object reducer;
    public Object lastName;
    public Object session;
    public Object holder;
    public Object hue;
    public Object updater;
    public Object listener;
    public Function2 onChange;

    /** A saved setting under key (null: under the property's name). */
    public ChapterTracker(String key, Object settings, Object format, Object serializer) {
        this.target = key;
        this.holder = settings;
        this.hue = format;
        this.updater = serializer;
    }

    public final void onChanged(Object newState, Object oldState) {
        if (onChange != null) {
            onChange.invoke(newState, oldState);
        }
    }
}
