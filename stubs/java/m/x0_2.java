// Stand-in for androidx.appcompat.widget.DropDownListView under its obfuscated name (app.widget.PopupListView).
package m;

import android.content.Context;

public class x0_2 extends app.widget.PopupListView {
    public x0_2(Context context) {
        super(context);
    }
}
