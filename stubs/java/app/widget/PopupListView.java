// Stand-in for androidx.appcompat.widget.DropDownListView: the list of a popup menu, which takes drags forwarded from its anchor.
package app.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public class PopupListView extends ListView {
    public PopupListView(Context context) {
        super(context);
    }

    // Follows the pointer while it moves over the list; a release over an item clicks it.
    public boolean onForwardedEvent(MotionEvent event, int pointerId) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        int index = event.findPointerIndex(pointerId);
        if (index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (position == INVALID_POSITION) {
            return action != MotionEvent.ACTION_UP;
        }
        if (action == MotionEvent.ACTION_UP) {
            performItemClick(getChildAt(position - getFirstVisiblePosition()), position, getItemIdAtPosition(position));
            return false;
        }
        return true;
    }
}
