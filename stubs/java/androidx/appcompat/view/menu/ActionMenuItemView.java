// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView (o: the menu view that holds it).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public androidx.appcompat.widget.ActionMenuView o;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
