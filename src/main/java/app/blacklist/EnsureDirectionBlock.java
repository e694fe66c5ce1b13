/*
 * Runs EnsureBlacklistDirection for the directions dialog, passing the query first and the owner's
 * model second, the reverse of the other dialogs' add actions. invoke builds a copy through create
 * on the caller's continuation and runs it.
 */
package app.blacklist;

import kotlin.Unit;
import z8.SuspendLambda;

/** The directions dialog's add action: runs EnsureBlacklistDirection with the query and the page's store. */
public final class EnsureDirectionBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final StateComponent owner;
    public int label;

    public EnsureDirectionBlock(String query, StateComponent owner, x8.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.owner = owner;
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return new EnsureDirectionBlock(query, owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnsureDirectionBlock) create(scope, (x8.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.realm.support.RealmUtils.rethrowIfFailure(result);
        // Label 0 starts the work; label 1 means the awaited call already ran and suspended, so
        // the resumed run returns Unit without calling it again.
        if (label == 0) {
            label = 1;
            Object done = new EnsureBlacklistDirection(query, owner.model).invoke(this);
            if (done == y8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
