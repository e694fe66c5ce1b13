// Stand-in for androidx.appcompat.view.menu.MenuBuilder (the files only keep a reference to it).
package app.popup;

public class MenuModel {
}
