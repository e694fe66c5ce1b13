package app.lifecycle;

/**
 * A one-time create callback (Essenty's doOnCreate): on create it unregisters itself, then runs its
 * kind's action; kind 9 starts the first page load of a paging.PagingViewModel, kinds 3 and 4 that
 * of an app.chapter.list.PagedSource (a search source, the chapter list).
 */
public class StateObserver implements LifecycleObserver {
    public final Lifecycle lifecycle;
    public final Object target;
    public final int kind;

    public StateObserver(Lifecycle lifecycle, Object target, int kind) {
        this.lifecycle = lifecycle;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCreate() {
        lifecycle.removeObserver(this);
        if (kind == 9) {
            ((paging.PagingViewModel) target).fetchNextPage();
        } else if (kind == 3 || kind == 4) {
            ((app.chapter.list.PagedSource) target).loadNextPage();
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
