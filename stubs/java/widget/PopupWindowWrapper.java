// Stand-in for androidx.appcompat.widget.MenuPopupWindow over the platform's ListPopupWindow (modal kept as a field).
package widget;

public class PopupWindowWrapper extends android.widget.ListPopupWindow {
    public boolean modal;

    public PopupWindowWrapper(android.content.Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        this.modal = modal;
        super.setModal(modal);
    }
}
