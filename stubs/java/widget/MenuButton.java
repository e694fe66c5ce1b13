// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton: the overflow button and its presenter.
package widget;

public class MenuButton extends android.widget.ImageButton {
    public MenuPresenter presenter;

    public MenuButton(android.content.Context context) {
        super(context);
    }
}
