// Stand-in for androidx.appcompat.widget.MenuPopupWindow under another name (PopupWindowWrapper holds it).
package widget;

public class ItemPopupWindow extends PopupWindowWrapper {
    public ItemPopupWindow(android.content.Context context) {
        super(context);
    }
}
