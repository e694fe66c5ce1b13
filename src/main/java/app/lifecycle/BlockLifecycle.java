package app.lifecycle;

/** The one-time create callback under the name the paged sources use (kind 3: a PagedSource's first page load). */
public final class BlockLifecycle extends StateObserver {
    public BlockLifecycle(Lifecycle lifecycle, Object target, int kind) {
        super(lifecycle, target, kind);
    }
}
