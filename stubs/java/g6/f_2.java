// Stand-in for com.arkivanov.decompose.DefaultComponentContext; with only a lifecycle it makes a fresh state keeper, instance keeper and back dispatcher.
package g6;

public class f_2 implements app.tabs.ComponentContext {
    public final a7.e_2 lifecycle;
    public final b7.f_2 stateKeeper;
    public final realm.collections.u1_2 instanceKeeper;
    public final y6.e_2 backHandler;

    public f_2(a7.e_2 lifecycle, b7.f_2 stateKeeper, realm.collections.u1_2 instanceKeeper, y6.e_2 backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper == null ? new app.transition.TransitionStore(null) : stateKeeper;
        if (instanceKeeper == null) {
            realm.collections.u1_2 own = new realm.collections.u1_2();
            lifecycle.j(new a7.f_2(null, null, null, null, null, () -> {
                own.destroy();
                return kotlin.Unit.INSTANCE;
            }));
            instanceKeeper = own;
        }
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler == null ? new back.BackDispatcher() : backHandler;
    }

    public f_2(a7.e_2 lifecycle) {
        this(lifecycle, null, null, null);
    }

    @Override public a7.e_2 a() { return lifecycle; }
    @Override public y6.e_2 b() { return backHandler; }
    @Override public realm.collections.u1_2 c() { return instanceKeeper; }
    @Override public e_2 d() { return f_2::new; }
    @Override public b7.f_2 f() { return stateKeeper; }

    /* The name's other role, the authors screen component (app/screen/ActionHandler): c its output
       (the root's LambdaDispatcher), d the lazy account interactor (a t8.g of app.feed.FeedSource);
       that role's constructor sets them. */
    public Object c;
    public Object d;
}
