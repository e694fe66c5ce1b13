// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance.
package z6;

public interface b_2 extends storeditems.StoredItem {
    void onDestroy();
}
