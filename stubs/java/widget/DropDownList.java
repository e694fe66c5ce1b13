// Stand-in for androidx.appcompat.widget.DropDownListView under another name (app.widget.PopupListView holds it):
// the drag forwarded from the popup's anchor.
package widget;

import android.view.MotionEvent;

public class DropDownList extends app.widget.PopupListView {
    public DropDownList(android.content.Context context) {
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
