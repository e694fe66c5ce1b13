/*
 * Removes a direction by running UpdateBlacklistDirection with the page owner's model and the
 * action. invoke makes a fresh copy through create on the caller's continuation and starts it.
 */
package app.blacklist;

import kotlin.Unit;
import z8.SuspendLambda;

/** The directions page's remove action: runs UpdateBlacklistDirection with the page's store and the action. */
public final class RemoveDirectionBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StateComponent owner;
    public final app.tabs.ReaderAction event;
    public int label;

    public RemoveDirectionBlock(StateComponent owner, app.tabs.ReaderAction event, x8.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return new RemoveDirectionBlock(owner, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveDirectionBlock) create(scope, (x8.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.realm.support.RealmUtils.rethrowIfFailure(result);
        if (label == 0) {
            label = 1;
            // event must be a RemoveAction; any other ReaderAction makes this cast throw
            // ClassCastException before anything is changed. The first run sets label to 1 first,
            // so a resumption after suspension returns Unit instead of running the update again.
            Object done = new UpdateBlacklistDirection(owner.model, (RemoveAction) event).invoke(this);
            if (done == y8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
