// Stand-in for androidx.appcompat.view.menu.MenuPopup: a menu popup anchored to a view.
package app.popup;

public abstract class MenuPopup implements ShowablePopup {
    public android.view.View anchorView;
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
