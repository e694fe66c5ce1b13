// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under this name (realm.collections.u1_2 is the implementation).
package realm.collections;

public interface InstanceKeeper extends InstanceCache {
}
