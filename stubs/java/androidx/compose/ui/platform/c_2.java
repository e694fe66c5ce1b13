// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition).
package androidx.compose.ui.platform;

import android.content.Context;

public class c_2 extends android.widget.FrameLayout {
    public c_2(Context context) {
        super(context);
    }
}
