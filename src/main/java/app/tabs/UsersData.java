package app.tabs;

/**
 * The component context that ResourceUtils.createStateHolder builds for a child key; the theme
 * holder, the quick actions and the search state take it as their host.
 */
public class UsersData extends ChildContext {
    public UsersData(a7.e_2 lifecycle, b7.f_2 stateKeeper, realm.collections.u1_2 instanceKeeper, y6.e_2 backHandler) {
        super(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
