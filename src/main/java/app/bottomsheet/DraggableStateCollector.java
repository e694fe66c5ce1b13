/*
 * Suspend lambda that takes a coroutine scope object and a float. It starts a SheetSettleJob for
 * the bound draggable state in that scope and completes without waiting for the job.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import coroutines.SuspendLambda;

import continuation.Continuation;

import app.concurrent.ContextProvider;

import app.concurrent.CoroutineLauncher;

import app.realm.support.RealmUtils;

import draggable.AnchoredDraggableState;

public final class DraggableStateCollector extends SuspendLambda implements Function3 {
    /**
     * The scope and the float are saved between invoke and invokeSuspend.
     */
    public ContextProvider L$0;
    public float D$0;
    public final AnchoredDraggableState this$0;

    public DraggableStateCollector(AnchoredDraggableState anchoredDraggableState, Continuation continuation) {
        super(3, continuation);
        this.this$0 = anchoredDraggableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContextProvider contextProvider = (ContextProvider) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps concurrent invocations from sharing the saved scope and
        // float.
        DraggableStateCollector collector = new DraggableStateCollector(this.this$0, continuation);
        collector.L$0 = contextProvider;
        collector.D$0 = floatValue;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any work is done.
        RealmUtils.rethrowIfFailure(obj);
        ContextProvider contextProvider = this.L$0;
        float velocity = this.D$0;
        // The job is launched, not awaited, so this lambda returns Unit at once and settling runs
        // on its own.
        CoroutineLauncher.launch(contextProvider, null, 0, new SheetSettleJob(this.this$0, velocity, null), 3);
        return Unit.INSTANCE;
    }
}
