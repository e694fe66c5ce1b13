// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under this name (realm.collections.u1_2 is the implementation).
package app.viewmodel;

public interface ViewModelStore extends realm.collections.InstanceCache {
}
