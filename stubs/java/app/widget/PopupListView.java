// Stand-in for androidx.appcompat.widget.DropDownListView (the list of a popup; m.x0_2 is the same class):
// q is its pending hover-resolve action.
package app.widget;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Object q;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
