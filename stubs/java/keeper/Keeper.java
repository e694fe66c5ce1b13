// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under this name (realm.collections.u1_2 is the implementation).
package keeper;

public interface Keeper extends realm.collections.InstanceCache {
}
