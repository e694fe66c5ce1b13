// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under this name (z6.b_2 extends it).
package storeditems;

public interface StoredItem {
}
