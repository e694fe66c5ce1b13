// Stand-in for androidx.core.widget.NestedScrollView: scroll range (k) and smooth scroll by (v,
// which here scrolls at once).
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public final int k() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + lp.topMargin + lp.bottomMargin;
        return Math.max(0, childSize - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /**
     * The withNestedScrolling argument is ignored here, whereas the library starts a nested scroll
     * with it when true.
     */
    public final void v(int dx, int dy, boolean withNestedScrolling) {
        if (getChildCount() == 0) {
            return;
        }
        int maxY = k();
        int scrollY = getScrollY();
        int targetY = Math.max(0, Math.min(scrollY + dy, maxY));
        scrollTo(getScrollX() + dx, targetY);
    }
}
