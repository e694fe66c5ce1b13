/*
 * A coroutine body that PagingViewModel runs to load one more page of favourite authors. The first
 * pass sets the loading state, saves the page number and calls FavouriteAuthorsLoader. If that
 * call suspends, the loader later resumes this same instance with its result, and the instance
 * goes straight to the handling part. That part works on the view model's _state flow and on its
 * nextPage and hasNextPage holders.
 */
package paging;

import app.author.AuthorListState;
import app.coroutine.AccountUseCase;
import app.dorteno.FavouriteAuthorsLoader;
import app.dorteno.LocaleUseCase;
import app.result.LoadFailure;
import app.result.LoadSuccess;

import coroutines.SuspendLambda;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import model.FavouriteAuthors;

/**
 * Loads the next page of the favourite authors: marks the list loading, fetches page nextPage and
 * appends its authors (as the list's user models), then advances nextPage and keeps whether the site has another page. A
 * failure keeps the list and shows the error.
 */
public final class FetchNextPageTask extends SuspendLambda implements Function2 {
    public final PagingViewModel viewModel;
    public int page;
    public int label;

    public FetchNextPageTask(PagingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) new FetchNextPageTask(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh instance whose label is 0, so the loading step always runs first.
        return new FetchNextPageTask(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            AuthorListState state = (AuthorListState) viewModel._state.getValue();
            // Under Kotlin's copy$default mask, 13 (1+4+8) keeps the first, third and fourth
            // fields of state and replaces only the second with true.
            viewModel._state.setValue(AuthorListState.copy$default(state, null, true, false, null, 13));
            AccountUseCase useCase = (AccountUseCase) ((kotlin.Lazy) viewModel.repository$delegate).getValue();
            // The page is saved in a field so that, after resuming, the advance at the end counts
            // from the page that was fetched, even if the holder changed in the meantime.
            this.page = (Integer) viewModel.nextPage$delegate.holder.f;
            // The label is set before the call, so a resume after suspension skips this block.
            this.label = 1;
            result = new FavouriteAuthorsLoader((LocaleUseCase) useCase.source, this.page).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The state is read again because it may have changed while the load was suspended.
        AuthorListState state = (AuthorListState) viewModel._state.getValue();
        if (result instanceof LoadSuccess) {
            FavouriteAuthors authors = (FavouriteAuthors) ((LoadSuccess) result).getValue();
            ArrayList list = new ArrayList(state.list);
            for (model.Link link : authors.getAuthors()) {
                list.add(new app.state.UserModelStable(link.getName(), link.getUrl(), link.getAvatar()));
            }
            viewModel.nextPage$delegate.holder.f = this.page + 1;
            viewModel.hasNextPage$delegate.holder.f = authors.getHasNext();
            // Mask 0 replaces all four fields: the new list, false, false and null.
            viewModel._state.setValue(AuthorListState.copy$default(state, list, false, false, null, 0));
        } else if (result instanceof LoadFailure) {
            // Mask 1 keeps only the first field, the list, and sets false, true and the failure's
            // message.
            viewModel._state.setValue(AuthorListState.copy$default(state, null, false, true,
                    ((LoadFailure) result).getException().getMessage(), 1));
        }
        return Unit.INSTANCE;
    }
}
