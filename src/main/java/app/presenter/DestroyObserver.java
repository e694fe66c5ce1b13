/*
 * Cancels a paged list's coroutine scope when its lifecycle is destroyed, choosing the scope by
 * kind; any other kind is handled by LifecycleCallbacks.
 */
package app.presenter;

import app.chapter.list.PagedSource;
import app.concurrent.CoroutineLauncher;
import paging.PagingViewModel;

/** LifecycleCallbacks under the name the paged lists use; kind 3 is a PagedSource, 23 paging.PagingViewModel. */
public final class DestroyObserver extends LifecycleCallbacks {
    public DestroyObserver(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void onDestroy() {
        if (kind == 3) {
            CoroutineLauncher.cancel(((PagedSource) target).scope, null);
        } else if (kind == 23) {
            CoroutineLauncher.cancel(((PagingViewModel) target).coroutineScope, null);
        } else {
            // Any other kind reaches the parent, which casts the target to UserProfileComponent.
            super.onDestroy();
        }
    }
}
