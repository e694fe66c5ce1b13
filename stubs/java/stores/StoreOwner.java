// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperOwner under this name (g6.d_2 extends it; store is
// its instance keeper).
package stores;

public interface StoreOwner {
    registry.KeyedStore store();
}
