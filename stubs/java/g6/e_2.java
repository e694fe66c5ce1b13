// Stand-in for com.arkivanov.decompose.ComponentContextFactory.
package g6;

public interface e_2 extends app.tabs.ContextFactory, app.tabs.ComponentContextFactory, app.tabs.ViewModelProviderFactory, realm.collections.RealmScope, tabs.ContextFactory,
        app.tabs.ComponentScope {
    d_2 a(a7.e_2 lifecycle, b7.f_2 stateKeeper, realm.collections.u1_2 instanceKeeper, y6.e_2 backHandler);
}
