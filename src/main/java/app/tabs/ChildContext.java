package app.tabs;

/**
 * A child's own component context (what childContext(key) builds): the parent's lifecycle, a
 * state keeper and instance keeper of its own, and a back handler.
 */
public class ChildContext extends g6.f_2 {
    public ChildContext(a7.e_2 lifecycle, b7.f_2 stateKeeper, realm.collections.u1_2 instanceKeeper, y6.e_2 backHandler) {
        super(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
