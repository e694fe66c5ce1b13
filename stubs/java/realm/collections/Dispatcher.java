// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher under this name (u1_2 is the implementation); clear is its destroy.
package realm.collections;

public final class Dispatcher extends u1_2 {
    public void clear() {
        destroy();
    }
}
