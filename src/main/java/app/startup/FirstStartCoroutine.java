/*
 * A one-step suspend block that runs firstStartCoroutine on the given view model and then
 * completes with Unit.
 */
package app.startup;

import app.presenter.ReaderViewModel;
import kotlin.Unit;
import z8.SuspendLambda;

/** The landing toolbar's sign-in job: firstStartCoroutine (FirstStartCoroutine.kt) on the landing component. */
public final class FirstStartCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ReaderViewModel viewModel;
    public int label;

    public FirstStartCoroutine(ReaderViewModel viewModel, x8.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return new FirstStartCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh copy through create, so starting the job again never reuses an
        // advanced label.
        return ((FirstStartCoroutine) create(scope, (x8.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * label changes from 0 to 1 before the call. If firstStartCoroutine suspends and later resumes
     * this block, the second pass therefore skips the call and returns Unit instead of starting it
     * twice.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        app.realm.support.RealmUtils.rethrowIfFailure(result);
        if (label == 0) {
            label = 1;
            Object done = FirstStartCoroutineKt.firstStartCoroutine(viewModel, this);
            if (done == y8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
