// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher implements it).
package realm.collections;

public interface DispatcherSet {
}
