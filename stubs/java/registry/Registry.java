// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under this name (back.BackDispatcher is the implementation; unregister is c).
package registry;

public interface Registry extends y6.e_2 {
    /** unregister: c under its readable name. */
    default void unregister(y6.g callback) {
        c(callback);
    }
}
