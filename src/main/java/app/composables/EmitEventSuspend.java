/*
 * A coroutine body that sends a single LoadEvent to the SettingsController it captured, each time
 * it is run.
 */
package app.composables;

import continuations.Continuation;
import coroutines.SuspendLambda;
import app.feed.SettingsController;
import events.LoadEvent;
import app.realm.support.RealmUtils;
import app.concurrent.ContextProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmitEventSuspend extends SuspendLambda implements Function2 {
    public final SettingsController dispatcher;

    public EmitEventSuspend(SettingsController settingsController, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = settingsController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create drops its first argument and keeps only the controller, so every copy targets the
        // same dispatcher.
        return new EmitEventSuspend(this.dispatcher, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance for the continuation and runs it immediately with Unit.
        return ((EmitEventSuspend) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RealmUtils.rethrowIfFailure(obj);
        // The send happens synchronously inside the body, and Unit is returned straight after it.
        this.dispatcher.handleEvent(LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
