// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher is the implementation).
package app.tabs;

public interface Router extends items.ItemSource {
}
