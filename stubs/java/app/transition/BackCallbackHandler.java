// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher is the implementation).
package app.transition;

public interface BackCallbackHandler extends y6.e_2 {
}
