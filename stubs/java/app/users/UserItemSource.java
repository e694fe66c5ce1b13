// Stand-in for com.arkivanov.essenty.backhandler.BackHandlerOwner under another name (see useritems.UserItemSource).
package app.users;

public interface UserItemSource extends useritems.UserItemSource {
}
