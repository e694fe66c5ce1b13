// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher is the implementation).
package realm.collections;

public interface CreationExtras extends y6.e_2 {
}
