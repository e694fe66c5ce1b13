/*
 * Profile navigation host that owns a navigation stack and builds a child slot over it from a
 * serialized ProfileRootConfig, starting at the given initial config. Whenever the slot needs a
 * page it calls childFactory through a bound reference. That reference wraps the page component in
 * a state object and wires the page's output back to a handler on this object. Lifecycle, state
 * and other context queries are all forwarded to the wrapped component context.
 */
package app.auth;

import app.profile.ProfileRootConfig;

import app.reader.ReferenceLambda;

import realm.collections.u1_2;

import kotlin.jvm.functions.Function1;

import ld.y_2;

import v6.c_2;

public final class ProfileStackComponent implements g6.d_2 {
    public final g6.d_2 context;
    public final Function1 childFactory;
    public final c_2 stack;
    public final x6.a_2 slot;

    public ProfileStackComponent(g6.d_2 componentContext, ProfileRootConfig initialConfig, Function1 function1) {
        super();
        this.context = componentContext;
        this.childFactory = function1;
        c_2 navigation = new c_2();
        this.stack = navigation;
        // The reference binds childFactory as a two-argument function on this instance and carries
        // its name and descriptor string, so renaming childFactory or changing its signature has
        // to keep them in step.
        ReferenceLambda factoryReference = new ReferenceLambda(2, this, ProfileStackComponent.class, "childFactory", "childFactory(Lru/renberel/dorteno/reader/shared/components/profileComponents/declaration/UserProfileRootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/renberel/dorteno/reader/shared/components/profileComponents/declaration/UserProfileRootComponent$Child;", 0, 3);
        // The navigation passed here is the same object stored in stack, so navigation calls on
        // stack drive the children of slot.
        this.slot = y_2.f(this, navigation, ProfileRootConfig.Companion.serializer(), initialConfig, factoryReference);
    }

    /** The page of a profile configuration: the signed-in profile, the sign-in form or the stored accounts; each page's output goes to this stack. */
    public final app.model.ProfileState childFactory(ProfileRootConfig config, g6.d_2 context) {
        if (config instanceof app.profile.ProfileConfig) {
            return new app.model.HeaderState(new UserProfileComponent(context, output("onProfileOutput", 8)));
        } else if (config instanceof app.profile.LogInConfig) {
            return new app.model.LoadingState(new app.tabs.UsersData(context, output("onLogInOutput", 7), false));
        }
        // Any config that is neither ProfileConfig nor LogInConfig opens the accounts page; the
        // context is cast to app.tabs.ComponentContext and fails with ClassCastException if it is
        // another type.
        return new app.model.DetailsState(new app.presenter.ReaderViewModel((app.tabs.ComponentContext) context, (Function1<app.users.UsersOutput, kotlin.Unit>) (Function1) output("onAccountsOutput", 9), (byte) 0));
    }

    /**
     * Builds a one-argument dispatcher bound to this instance, carrying the handler name with an
     * Object-to-void descriptor; the kind (7, 8 or 9 above) selects which handler it reaches.
     */
    private app.ui4.LambdaDispatcher output(String name, int kind) {
        return new app.ui4.LambdaDispatcher(1, this, ProfileStackComponent.class, name, name + "(Ljava/lang/Object;)V", 0, kind);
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
}
