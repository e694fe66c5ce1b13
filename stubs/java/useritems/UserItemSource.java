// Stand-in for com.arkivanov.essenty.backhandler.BackHandlerOwner, the supertype of the app's component interfaces (nothing is called on it).
package useritems;

public interface UserItemSource {
}
