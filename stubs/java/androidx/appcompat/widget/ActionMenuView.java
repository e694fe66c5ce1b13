// Stand-in for androidx.appcompat.widget.ActionMenuView (k: invokeItem through its menu).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public app.popup.MenuModel menu;

    public boolean k(app.popup.MenuEntryItem item) {
        return menu != null && menu.performItemAction(item, null, 0);
    }

    public ActionMenuView(Context context) {
        super(context);
    }

    /** Its presenter (the overflow menu). */
    public m.i x;
}
