// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView (o: the menu view that holds it, l: its menu entry, q: the callback that finds the entry's popup).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public androidx.appcompat.widget.ActionMenuView o;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public app.popup.MenuEntryItem l;
    public widget.ItemPopupCallback q;
}
