// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under this name (u1_2 is one).
package realm.collections;

public interface RealmCollections {
}
