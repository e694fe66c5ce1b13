package app.ui.settings;

import app.loading.LoadSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body DispatchAction 8 launches for a successful load; nothing in the app shows more of it. */
public final class SettingsObserver implements Function2 {
    public final LoadSuccess success;

    public SettingsObserver(LoadSuccess success, Continuation completion) {
        this.success = success;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
