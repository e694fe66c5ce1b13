package app.feed2;

import app.domain.FeedInteractorApi;
import app.tabs.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main (home) component: lives in its parent's component context and takes the feed
 * interactor (the account and the feed sections) from the DI container on first use.
 */
public final class ErrorState extends viewmodel.SettingsViewModel implements ComponentContext {
    public final g6.d_2 context;
    public final Lazy holder;

    public ErrorState(g6.d_2 context) {
        this.context = context;
        this.holder = LazyKt.lazy(() -> ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(FeedInteractorApi.class)));
    }

    @Override
    public final a7.e_2 a() {
        return context.a();
    }

    @Override
    public final y6.e_2 b() {
        return context.b();
    }

    @Override
    public final realm.collections.u1_2 c() {
        return context.c();
    }

    @Override
    public final g6.e_2 d() {
        return context.d();
    }

    @Override
    public final b7.f_2 f() {
        return context.f();
    }
}
