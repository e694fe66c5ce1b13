/*
 * Runs the coroutine that loads the owner's next page. Its step logic is in invokeSuspend.
 */
package app.feed;

import app.concurrent.ContextProvider;
import app.continuation.Completion;
import app.realm.support.RealmUtils;
import app.suspending.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine that loadNextPage launches: one suspension, the page load (ItemsLoadingKt.loadNextItems). */
public final class ItemsLoader extends SuspendBlock implements Function2 {
    public final PagingViewModel owner;
    public int label;

    public ItemsLoader(PagingViewModel owner, Completion completion) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * Builds a fresh block for the same owner on the given completion, so each launch starts at
     * label 0.
     */
    @Override
    public final Completion create(Object value, Completion completion) {
        return new ItemsLoader(owner, completion);
    }

    /**
     * Starts a new copy of the block, not this instance.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemsLoader) create((ContextProvider) scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown here rather than continuing.
        RealmUtils.rethrowIfFailure(result);
        // Label 0 marks the first entry. Setting it to 1 before the call means a resume skips the
        // load and returns Unit.
        if (label == 0) {
            label = 1;
            // The suspension marker is passed up so the caller waits. Otherwise the load finished
            // inline.
            if (ItemsLoadingKt.loadNextItems(owner, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
