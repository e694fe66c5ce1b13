// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher is the implementation).
package items;

public interface ItemSource extends y6.e_2 {
}
