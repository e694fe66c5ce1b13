// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback: leads an action item to its presenter.
package widget;

public class ItemPopupCallback {
    public final MenuPresenter presenter;

    public ItemPopupCallback(MenuPresenter presenter) {
        this.presenter = presenter;
    }
}
