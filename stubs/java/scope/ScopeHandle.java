// Stand-in for Essenty's InstanceKeeperDispatcher as a retained view model holds it: close destroys
// every kept instance (the keeper itself is realm.collections.u1_2).
package scope;

public final class ScopeHandle {
    public final realm.collections.u1_2 keeper = new realm.collections.u1_2();

    public void close() {
        keeper.destroy();
    }
}
