/*
 * Cancels the paging list view model's coroutine scope when its lifecycle is destroyed.
 */
package app.presenter;

import app.concurrent.CoroutineLauncher;
import app.feed.PagingViewModel;

/** LifecycleCallbacks under the name app.feed.PagingViewModel uses (kind 6). */
public final class CancelObserver extends LifecycleCallbacks {
    public CancelObserver(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void onDestroy() {
        // Only kind 6 treats target as a PagingViewModel; other kinds keep the base handling.
        if (kind == 6) {
            CoroutineLauncher.cancel(((PagingViewModel) target).scope, null);
        } else {
            super.onDestroy();
        }
    }
}
