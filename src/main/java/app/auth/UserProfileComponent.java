/*
 * Component for the signed-in profile page that passes its page outputs to the dispatcher it was
 * given. The current user is read from the account service held in lazyUser. A coroutine scope is
 * created with the component and tied to its lifecycle. Link outputs are completed with the
 * current user's author path before they leave; all other outputs go out unchanged.
 */
package app.auth;

import app.account.AccountService;

import app.coroutine.FeedInteractor;

import app.presenter.LifecycleCallbacks;

import app.profile.LinkOutput;
import app.profile.ProfileOutput;

import app.state.ChartData;

import app.ui4.LambdaDispatcher;

import app.concurrent.a0_2;
import app.concurrent.k0_2;

import font.FontTypefaceCompat;

import realm.collections.u1_2;

import app.work.store.ThemeArray;

import hc.c_2;

public final class UserProfileComponent implements g6.d_2, xd.a_2 {
    public final g6.d_2 context;
    public final LambdaDispatcher output;
    public final Object lazyUser;
    public final c_2 scope;

    public UserProfileComponent(g6.d_2 componentContext, LambdaDispatcher lambdaDispatcher) {
        super();
        this.context = componentContext;
        this.output = lambdaDispatcher;
        // Wraps kind 1 of ProfileServiceProvider; onOutput reads the account service from it
        // through getValue().
        this.lazyUser = qd.b_2.t(1, new ProfileServiceProvider(1, this));
        jc.d_2 dispatcher = k0_2.a;
        c_2 coroutineLauncher = a0_2.a(jc.c_2.h);
        this.scope = coroutineLauncher;
        a7.e_2 lifecycle = componentContext.a();
        // If the lifecycle is already destroyed, the scope is passed to a0_2.f right away and no
        // lifecycle callbacks are registered.
        if (lifecycle.i() == a7.d_2.DESTROYED) {
            a0_2.f(coroutineLauncher, null);
            return;
        }
        lifecycle.j(new LifecycleCallbacks(13, this));
    }

    @Override
    public final a7.e_2 a() {
        return this.context.a();
    }

    @Override
    public final y6.e_2 b() {
        return this.context.b();
    }

    @Override
    public final u1_2 c() {
        return this.context.c();
    }

    @Override
    public final g6.e_2 d() {
        return this.context.d();
    }

    @Override
    public final b7.f_2 f() {
        return this.context.f();
    }

    @Override
    public final ThemeArray e() {
        return FontTypefaceCompat.getKoinInstance();
    }

    public final void onOutput(ProfileOutput action) {
        if (action instanceof LinkOutput) {
            LambdaDispatcher lambdaDispatcher = this.output;
            ChartData value = (ChartData) ((FeedInteractor) (AccountService) ((t8.g) this.lazyUser).getValue()).currentUser.getValue();
            if (value != null) {
                LinkOutput linkOutput = (LinkOutput) action;
                // The link is written into the output object itself before it is forwarded; for a
                // user whose id is 42 it becomes authors/42.
                linkOutput.link = "authors/" + value.id;
                lambdaDispatcher.invoke(action);
                return;
            }
            // With no current user the link output is dropped and the dispatcher is not called.
            return;
        }
        this.output.invoke(action);
    }
}
