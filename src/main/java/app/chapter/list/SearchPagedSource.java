/*
 * Runs a paged search bound to one query string. It registers with the context's lifecycle and
 * turns incoming events into loading, a launched request coroutine or a reset. loadNextPage()
 * starts a StartSyncCoroutine in the inherited scope, and only when the current ListState is not
 * loading and the has-next flag is true.
 */
package app.chapter.list;

import app.lifecycle.BlockLifecycle;
import app.paging.ListState;
import model.ResetEvent;
import model.LoadNextPage;
import model.ChapterStatusChanged;
import app.presenter.DestroyObserver;

import app.concurrent.a0_2;

import kotlin.jvm.functions.Function1;

import app.support.t_2;

public final class SearchPagedSource extends PagedSource implements comments.CommentsModel {
    public final String query;

    public SearchPagedSource(g6.d_2 context, String query, Function1 onChange) {
        super(context, onChange);
        this.query = query;
        a7.e_2 lifecycle = context.a();
        // The observer is registered before the destroyed check below, whatever the current state.
        BlockLifecycle observer = new BlockLifecycle(lifecycle, this, 3);
        lifecycle.j(observer);
        a7.e_2 lifecycle2 = context.a();
        a7.d_2 state = lifecycle2.i();
        a7.d_2 destroyed = a7.d_2.DESTROYED;
        // When the lifecycle is already DESTROYED, the scope goes to a0_2.f at once and no
        // DestroyObserver is added.
        if (state == destroyed) {
            a0_2.f(scope, null);
        } else {
            DestroyObserver obs = new DestroyObserver(3, this);
            lifecycle2.j(obs);
        }
    }

    @Override
    public final void handleEvent(event.Event event) {
        // LoadNextPage loads the next page without clearing. ChapterStatusChanged launches a like request
        // for its comment and flag. ResetEvent resets to an empty list and page 1. Other events are
        // ignored.
        boolean isRefresh = event instanceof LoadNextPage;
        if (isRefresh) {
            loadNextPage();
        } else {
            boolean isSubmit = event instanceof ChapterStatusChanged;
            if (isSubmit) {
                ChapterStatusChanged submit = (ChapterStatusChanged) event;
                // The coroutine takes this source plus the event's chapterId and read values, and
                // runs in scope.
                RequestAndNotifyCoroutine launch = new RequestAndNotifyCoroutine(this, submit.chapterId, submit.read, null);
                a0_2.y(scope, null, 0, launch, 3);
            } else {
                boolean isLoadMore = event instanceof ResetEvent;
                if (isLoadMore) {
                    reset();
                }
            }
        }
    }

    @Override
    public final void loadNextPage() {
        // Reads the slot's current value each call, so a load started elsewhere is seen here.
        ListState state = (ListState) pagingState.b();
        boolean loading = state.loading;
        if (!loading) {
            t_2 ref = PagedSource.delegates[0];
            Boolean hasNext = (Boolean) hasNextPageCell.holder.f;
            // Unboxing throws NullPointerException if the cell holds null. A false flag makes the
            // call do nothing, so callers can invoke it freely at the list's end.
            if (hasNext) {
                StartSyncCoroutine launch = new StartSyncCoroutine(this, null);
                a0_2.y(scope, null, 0, launch, 3);
            }
        }
    }
}
