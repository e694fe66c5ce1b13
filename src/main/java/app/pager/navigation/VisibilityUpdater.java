/*
 * Coroutine body that marks a visibility state as shown when settings allow it, and never hides
 * it.
 */
package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.concurrent.ContextProvider;
import app.coroutines.Continuation;
import app.lang.ResultKt;
import app.reader.state.ReaderModel;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;

public final class VisibilityUpdater extends SuspendLambda implements Function2 {
    public final ReaderModel stateHolder;
    public final boolean forceShow;
    public final boolean showIfEmpty;
    public final MutableState visible;

    public VisibilityUpdater(ReaderModel stateHolder, boolean forceShow, boolean showIfEmpty, MutableState visible, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.forceShow = forceShow;
        this.showIfEmpty = showIfEmpty;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start builds a fresh instance with the same captured values and the new
        // continuation.
        return new VisibilityUpdater(stateHolder, forceShow, showIfEmpty, visible, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance immediately with Unit as the resume value.
        return ((VisibilityUpdater) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stops with the failure carried by the resume value, if there is one.
        ResultKt.throwOnFailure(obj);
        // Shown only when settings are not suppressed and either flag is set; for example,
        // suppressed settings with forceShow true leave the state unchanged.
        if (!stateHolder.settings.suppressed && (forceShow || showIfEmpty)) {
            visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
