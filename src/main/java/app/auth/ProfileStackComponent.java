package app.auth;

import app.profile.ProfileRootConfig;

import app.reader.ReferenceLambda;

import realm.collections.u1_2;

import kotlin.jvm.functions.Function1;

import ld.y_2;

import v6.c_2;

/**
 * Delegates every context accessor to the wrapped context and holds a single slot of profile
 * children built through childFactory.
 */
public final class ProfileStackComponent implements g6.d_2 {
    public final g6.d_2 context;
    public final Function1 childFactory;
    public final c_2 stack;
    public final x6.a_2 slot;

    public ProfileStackComponent(g6.d_2 componentContext, ProfileRootConfig initialConfig, Function1 function1) {
        super();
        this.context = componentContext;
        // childFactory is set before y_2.f receives a reference bound to this. Any child built
        // during that call therefore sees it.
        this.childFactory = function1;
        c_2 navigation = new c_2();
        this.stack = navigation;
        ReferenceLambda factoryReference = new ReferenceLambda(2, this, ProfileStackComponent.class, "childFactory", "childFactory(Lru/renberel/dorteno/reader/shared/components/profileComponents/declaration/UserProfileRootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/renberel/dorteno/reader/shared/components/profileComponents/declaration/UserProfileRootComponent$Child;", 0, 3);
        // Slot configs go through ProfileConfig's serializer, so initialConfig and later configs
        // must be serializable by it.
        this.slot = y_2.f(this, navigation, ProfileRootConfig.Companion.serializer(), initialConfig, factoryReference);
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
