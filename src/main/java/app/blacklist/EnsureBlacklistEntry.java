/*
 * Adds the query as a blacklisted author through EnsureBlacklistAuthor, which writes an entry only
 * when none with that authorName exists yet. invoke goes through create for a fresh copy on the
 * caller's continuation, then runs invokeSuspend on it.
 */
package app.blacklist;

import kotlin.Unit;
import z8.SuspendLambda;

/** The authors dialog's add action: runs EnsureBlacklistAuthor with the page's store and the query. */
public final class EnsureBlacklistEntry extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AddValueDialogComponent owner;
    public final String query;
    public int label;

    public EnsureBlacklistEntry(AddValueDialogComponent owner, String query, x8.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return new EnsureBlacklistEntry(owner, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnsureBlacklistEntry) create(scope, (x8.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.realm.support.RealmUtils.rethrowIfFailure(result);
        // Label moves from 0 to 1 before the add starts. If the add suspends, the resumption skips
        // it and returns Unit, so one launch stores the name at most once.
        if (label == 0) {
            label = 1;
            Object done = new EnsureBlacklistAuthor(owner.model, query).invoke(this);
            if (done == y8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
