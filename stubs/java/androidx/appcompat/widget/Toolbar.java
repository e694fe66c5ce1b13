// Stand-in for androidx.appcompat.widget.Toolbar (f: its menu view).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView f;

    public Toolbar(Context context) {
        super(context);
    }
}
