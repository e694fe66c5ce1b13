/*
 * Wraps one call to cookieCleanupCoroutine as a two-argument suspend lambda: invoke makes a fresh
 * copy through create and runs invokeSuspend on it. The label field records that the call has
 * started, so a resume after suspension returns Unit instead of calling again.
 */
package app.startup;

import app.presenter.ReaderViewModel;
import kotlin.Unit;
import z8.SuspendLambda;

/** The landing toolbar's back job: cookieCleanupCoroutine (CookieCleanupCoroutine.kt), which shows the cookies screen when cookies are stored but the session is not authorized. */
public final class SignInCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ReaderViewModel viewModel;
    public int label;

    public SignInCoroutine(ReaderViewModel viewModel, x8.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return new SignInCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation starts from a new instance with label 0, so one lambda value can be
        // launched more than once.
        return ((SignInCoroutine) create(scope, (x8.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.realm.support.RealmUtils.rethrowIfFailure(result);
        if (label == 0) {
            label = 1;
            Object done = CookieCleanupCoroutineKt.cookieCleanupCoroutine(viewModel, this);
            // On suspension the marker goes back to the caller, and the later resume re-enters
            // with label 1 and falls through to Unit.
            if (done == y8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
