// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher is the implementation).
package registry;

public interface Registry extends y6.e_2 {
}
